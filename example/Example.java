/*
 * Prints two DigestConstants fields by name, each joined to a label, to standard output.
 */
import app.digest.DigestConstants;

/** A caller of the library: names fields of DigestConstants and prints their text. */
public class Example {
    public static void main(String[] args) {
        System.out.println("DIGEST_1 = " + DigestConstants.DIGEST_1);
        System.out.println("DIGEST_5 = " + DigestConstants.DIGEST_5);
    }
}
