import com.taldedex.digitalgarrison.ha;
import java.util.Arrays;

/** Loads ha's native library and calls one form of each job, printing each call and its result. */
public class Example {
    public static void main(String[] args) {
        System.loadLibrary("ha");
        System.out.println("ha.i(7, 1, 2, 3) = " + ha.i(7, 1, 2, 3));
        System.out.println("ha.i(7, 300) = " + ha.i(7, 300));
        System.out.println("ha.i(7, 1.5, 2.0) = " + ha.i(7, 1.5, 2.0));
        System.out.println("ha.i_566(7, \"a\", null, \"c\") = " + Arrays.toString(ha.i_566(7, "a", null, "c")));
        System.out.println("ha.i_534(7, \"x\", 5) = " + Arrays.toString(ha.i_534(7, "x", 5)));
        ha.i_197(7, (byte) 1);
        System.out.println("ha.i_197(7, (byte) 1) returned");
        System.out.println("ha.s(\"text\") = " + ha.s("text"));
        ha.u();
        System.out.println("ha.u() returned");
    }
}
