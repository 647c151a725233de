// Stand-in for Compose's stringResource (t0.h1_2.r(id) and .s(id, args); also app.loader.h1_2, app.loader.AppResources/ComposeResources, resources.AppResources): the string from the composition's context.
package t0;

public class h1_2 {
    public static String r(int id, a1.m0_2 composer) {
        return composer.composition.context.getString(id);
    }

    public static String s(int id, Object[] args, a1.m0_2 composer) {
        return composer.composition.context.getString(id, args);
    }
}
