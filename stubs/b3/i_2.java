// Stand-in for Compose text's AnnotationType (b3.i_2): only its ordinal is read; compile-only, for the text savers in app/parse/ValueDispatcher.kt.
package b3;

public enum i_2 {
}
