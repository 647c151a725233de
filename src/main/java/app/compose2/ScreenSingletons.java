/*
 * Exposes fixed references to shared content lambdas under names that say where each is used, plus
 * a static pass-through to EmptyState. The fields are read during class initialization, so each
 * holds the instance DocumentScreensKt had then.
 */
package app.compose2;

// Other names of DocumentScreensKt's shared content lambdas and of EmptyState.
public final class ScreenSingletons {
    public static final k1.g_2 searchPlaceholder = DocumentScreensKt.lambdaUpperN;
    public static final k1.g_2 searchLeadingIcon = DocumentScreensKt.lambdaUpperO;
    public static final k1.g_2 moreButtonIcon = DocumentScreensKt.lambdaUpperP;
    public static final k1.g_2 containerActionLabel = DocumentScreensKt.lambdaUpperQ;
    public static final k1.g_2 pagesActionLabel = DocumentScreensKt.lambdaUpperR;
    public static final k1.g_2 middleActionLabel = DocumentScreensKt.lambdaUpperS;
    public static final k1.g_2 lastActionLabel = DocumentScreensKt.lambdaUpperT;
    public static final k1.g_2 primaryIcon = DocumentScreensKt.lambdaL;
    public static final k1.g_2 secondaryIcon = DocumentScreensKt.lambdaO;

    /**
     * Arguments keep EmptyState's order, flags first and composer second. changed is passed as
     * given, with no low bit added.
     */
    public static void emptyState(int changed, a1.m0_2 composer) {
        DocumentScreensKt.EmptyState(changed, composer);
    }
}
