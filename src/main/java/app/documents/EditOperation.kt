package app.documents

/** An entry of the back stack; the top entry chooses the screen. */
interface EditOperation

/** The document list, the bottom entry of the back stack. */
data object HomeScreen : EditOperation

/** The settings screen. */
data object SettingsScreen : EditOperation
