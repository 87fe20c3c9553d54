/*
 * Lists the eight outcomes a dialog can report, from OK to CONTINUE.
 */
package unnamed;

public enum DialogResult {
    OK,
    CANCEL,
    YES,
    NO,
    APPLY,
    HIDE,
    CLOSE,
    CONTINUE;

}
