/*
 * Its static decode returns the exact reference it receives, null included.
 */
package unnamed;

/**
 * Stand-in for the code's hidden-string decoder: it decodes nothing and hands back what it was given.
 */
public class StringCodec {

    public static String decode(String value) {
        return value;
    }
}
