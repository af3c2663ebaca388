/*
 * Ordinals follow declaration order: PDF 0, PNG 1, XLSX 2.
 */
package app.message;

/** The kind of a file the app saves or shares; its name is the file's extension and its folder. */
public enum ImageFormat {
    PDF, PNG, XLSX
}
