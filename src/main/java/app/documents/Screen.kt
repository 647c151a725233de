package app.documents

/** An entry of the back stack; the top entry chooses the screen. */
interface Screen

/** The document list, the bottom entry of the back stack. */
data object HomeScreen : Screen

/** The settings screen. */
data object SettingsScreen : Screen
