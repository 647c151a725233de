/*
 * The orders the document list can take; SettingsStore uses DATE when none is stored.
 */
package app.document;

public enum SortOrder {
    DATE,
    NAME;
}
