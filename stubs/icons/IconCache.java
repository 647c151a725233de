// Stand-in for Compose's Icons.Filled caches under an invented name (icons.IconCache): lazily built ImageVectors.
package icons;

import vector.VectorIcon;

public final class IconCache {
    public static VectorIcon noAccountsIcon;
    public static VectorIcon waterDropIcon;
}
