/*
 * Two drawing callbacks, chosen by constructor. Mode 0 first calls contentDrawScope.b(), then
 * redraws every SignatureLine of the given SignatureState onto a new object that k0.V_2.g sizes to
 * the draw area, and stores that object in linesState. Mode 1 draws one vertical line whose x
 * comes from the padding values for left-to-right layout. The line runs from the y given by their
 * b field down to the area height minus their d field.
 */
package app.dialog;

import app.ui.compose.ComposeHelpers;

public final class SignatureLineDrawer implements h7.c_2 {
    public final float strokeWidth;
    public final Object signature;
    public final long color;
    public final int mode;

    public SignatureLineDrawer(SignatureState signatureState, long color, float strokeWidth) {
        this.mode = 0;
        this.signature = signatureState;
        this.color = color;
        this.strokeWidth = strokeWidth;
    }

    public SignatureLineDrawer(float strokeWidth, w.V_2 paddingValues, long color) {
        this.mode = 1;
        this.strokeWidth = strokeWidth;
        this.signature = paddingValues;
        this.color = color;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.mode) {
            case 0:
                B0.I_2 contentDrawScope = (B0.I_2) obj;
                i7.j_2.f(contentDrawScope, "$this$drawWithContent");
                contentDrawScope.b();
                m0.d drawScope = contentDrawScope.m;
                // Width and height are truncated to int, so fractions are dropped; an area of
                // 100.7 by 40.2 gives 100 by 40.
                int width = (int) j0.f_2.d(drawScope.e());
                int height = (int) j0.f_2.b(drawScope.e());
                SignatureState signatureState = (SignatureState) this.signature;
                Iterable iterable = signatureState.lines.snapshot().paths;
                i7.j_2.f(iterable, "signatureSignatureLines");
                k0.h create = k0.V_2.g(width, height, 0, 28);
                k0.d asCanvas = k0.V_2.a(create);
                m0.b_2 canvasDrawScope = new m0.b_2();
                X0.c_2 densityImpl = new X0.c_2(1.0f, 1.0f);
                X0.k_2 layoutDirection = X0.k_2.Ltr;
                long packFloats = ComposeHelpers.packFloats(width, height);
                // The four draw parameters are saved and then replaced, so that drawing through
                // canvasDrawScope lands on asCanvas with unit density, left-to-right direction and
                // the area's size. The saved values are put back after the loop.
                m0.a_2 drawParams = canvasDrawScope.m;
                X0.b_2 density = drawParams.a;
                X0.k_2 layoutDirection2 = drawParams.b;
                k0.u_2 canvas = drawParams.c;
                long size = drawParams.d;
                drawParams.a = densityImpl;
                drawParams.b = layoutDirection;
                drawParams.c = asCanvas;
                drawParams.d = packFloats;
                asCanvas.l();
                for (SignatureLine signatureLine : (Iterable<SignatureLine>) iterable) {
                    // Each segment's width is the stroke width tripled and multiplied by
                    // canvasDrawScope.a(); for example, strokeWidth 2 with a() returning 1 gives
                    // 6.
                    m0.d.Y(canvasDrawScope, this.color, signatureLine.start, signatureLine.end, canvasDrawScope.a() * (this.strokeWidth * 3), 480);
                }
                asCanvas.k();
                drawParams.a = density;
                drawParams.b = layoutDirection2;
                drawParams.c = canvas;
                drawParams.d = size;
                // Writing the finished object into linesState is the only lasting output of mode
                // 0, because the content itself was already drawn through b().
                signatureState.linesState.setValue(create);
                return S6.z_2.a;
            default:
                m0.d drawScope2 = (m0.d) obj;
                i7.j_2.f(drawScope2, "$this$drawBehind");
                float px = drawScope2.F(this.strokeWidth);
                X0.k_2 layoutDirection3 = X0.k_2.Ltr;
                w.V_2 paddingValues = (w.V_2) this.signature;
                long offsetOf = buttons.Buttons.offsetOf(drawScope2.F(androidx.compose.foundation.layout.a_2.d(paddingValues, layoutDirection3)), drawScope2.F(paddingValues.b));
                // The end point reuses the start's x, so the line is vertical; its length is the
                // draw height minus both vertical padding values.
                m0.d.Y(drawScope2, this.color, offsetOf, buttons.Buttons.offsetOf(drawScope2.F(androidx.compose.foundation.layout.a_2.d(paddingValues, layoutDirection3)), j0.f_2.b(drawScope2.e()) - drawScope2.F(paddingValues.d)), px, 496);
                return S6.z_2.a;
        }
    }
}
