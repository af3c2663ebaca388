package app.image.crop;

/**
 * One crop option row of the crop dialog (DialogContentRenderer kind 0 lists them, ThunkAction kind 4 hands the
 * clicked one to the dialog's callback). Nothing reads a member of it yet; selection is equality with the held item.
 */
public class CropItem {
}
