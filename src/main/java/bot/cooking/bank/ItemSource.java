/*
 * Source that reports readiness, a key, a count and enabled state; isActive defaults to true.
 */
package bot.cooking.bank;

public interface ItemSource {
    boolean isReady();

    String getKey();

    int getCount();

    default boolean isActive() {
        return " ".length() != 0;
    }

    boolean isEnabled();
}
