/*
 * A static entry point that passes the view model, composer and changed flags on to AppScreen
 * unchanged.
 */
package screens

import a1.m0_2
import app.scanner.DocumentViewModel
import app.screens.AppScreen

/** The activity's root content, the same screen as AppScreen. */
object MainScreen {
    @JvmStatic
    fun content(model: DocumentViewModel, composer: m0_2, changed: Int) = AppScreen(model, composer, changed)
}
