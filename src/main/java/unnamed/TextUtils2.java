package unnamed;

/**
 * Stand-in for the code's hidden-string decoder, the same as {@link StringCodec}: decode hands back what it was given.
 */
public class TextUtils2 extends StringCodec {
}
