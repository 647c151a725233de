// Stand-in for Compose text's LinkAnnotation.Url (b3.l_2): compile-only, for the text savers in app/parse/ValueDispatcher.kt.
package b3;

public final class l_2 {
}
