// Stand-in for the image cropper's crop-frame state under its short name E5.f_2, as
// app.batch.viewmodel.StudentScreenContent kind 6 hands it to rememberUpdatedState; nothing reads its members.
package E5;

public class f_2 {
}
