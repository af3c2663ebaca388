// Stand-in for emoji2's EmojiCompat.InitCallback (R8 name C1.h): told when emoji data has loaded.
package C1;

/**
 * There is no onInitialized or onFailed here, though emoji2's callback declares both.
 */
public class h {
}
