/*
 * Builds the application's theme and hands it to the screen content. A static block pairs five
 * holder objects with ValueSupplier ids 11 to 15 and builds one K_2 colour set from the light
 * palette and one from the dark palette. Content chooses dark or light, and builds typography from
 * seven font entries. It also resolves a SettingsStore from a Koin scope and applies its stored
 * language. It then passes palette, typography, window sizes, screen dimensions and the store,
 * index for index with the five holders, to R.e_2.b together with a ScreenContentLambda.
 */
package app.theme;

import app.calendar2.SettingsStore;
import app.calendar2.WindowSizeInfo;
import app.classwork.AppUtilsKt;
import app.image.crop.ValueSupplier;
import app.message.MessageChannel;
import app.resources.LeadExtraFields;
import app.ui.ScreenContentLambda;
import app.ui.util2.UiHelpers;
import app.util5.AppUtils;

import C0.v0_2;

import K.K_2;

import P0.a_2;
import P0.m_2;
import P0.v_2;

import R.T0_2;
import R.Z_2;
import R.m0_2;
import R.n0_2;
import R.q_2;
import R.y_2;

import T6.k_2;

import app.arrays.w_2;

import java.util.List;

import k0.L;
import k0.x_2;

import unnamed.ThemeLambdas;

public abstract class AppTheme {
    public static final y_2 schemeLocal;
    public static final y_2 navigatorLocal;
    public static final y_2 hostLocal;
    public static final y_2 insetsLocal;
    public static final y_2 settingsLocal;
    public static final K_2 lightTheme;
    public static final K_2 darkTheme;

    static {
        final ValueSupplier schemeSupplier = new ValueSupplier(11);
        schemeLocal = new y_2(schemeSupplier);

        final ValueSupplier navigatorSupplier = new ValueSupplier(12);
        navigatorLocal = new y_2(navigatorSupplier);
        final ValueSupplier hostSupplier = new ValueSupplier(13);
        hostLocal = new y_2(hostSupplier);

        final ValueSupplier insetsSupplier = new ValueSupplier(14);
        insetsLocal = new y_2(insetsSupplier);

        final ValueSupplier settingsSupplier = new ValueSupplier(15);
        settingsLocal = new y_2(settingsSupplier);

        final ColorPalette2 lightPalette = ColorPalette.lightColors;
        final long lightPrimary = lightPalette.primary;
        // The twelve palette fields go in positionally, in the same order as for the dark set;
        // only the final flag differs, true here and false for the dark set.
        lightTheme =
                new K_2(
                lightPrimary,
                lightPalette.primaryContainer,
                lightPalette.secondary,
                lightPalette.secondaryContainer,
                lightPalette.background,
                lightPalette.surface,
                lightPalette.error,
                lightPalette.onPrimary,
                lightPalette.onSecondary,
                lightPalette.onBackground,
                lightPalette.onSurface,
                lightPalette.onError, true);

        final ColorPalette2 darkPalette = ColorPalette.darkColors;
        final long darkPrimary = darkPalette.primary;
        darkTheme =
                new K_2(
                        darkPrimary,
                        darkPalette.primaryContainer,
                        darkPalette.secondary,
                        darkPalette.secondaryContainer,
                        darkPalette.background,
                        darkPalette.surface,
                        darkPalette.error,
                        darkPalette.onPrimary,
                        darkPalette.onSecondary,
                        darkPalette.onBackground,
                        darkPalette.onSurface,
                        darkPalette.onError, false);
    }

    public static final void Content(int changed, q_2 $composer, boolean darkTheme) {
        Z.c_2 $composer1 = ThemeLambdas.lambda;
        $composer.X(-1512989024);

        // The body is skipped only when bit 0x10 of changed is set, bit 0x01 is clear and B()
        // returns true. Bit 0x02 is forced on by the OR, so it never matters. For example,
        // changed=16 gives 18 & 0x13 = 18 and so depends on B(), while changed=0 gives 2 and
        // always runs the body.
        if (!(((changed | 2) & 0x13) == 18 && $composer.B()))
        {
            $composer.R();

            // When bit 0x01 of changed is clear, or z() is true, the darkTheme argument is
            // replaced by ob.a_2.h; the passed value is kept only when the bit is set and z() is
            // false.
            if ((changed & 1) == 0 || $composer.z())
            {
                darkTheme = ob.a_2.h($composer);
            }
            else
            {
                $composer.P();
            }
            $composer.q();

            X0.b_2 density = (X0.b_2) $composer.k(v0_2.f);
            // colors and the palette chosen below both depend on the same darkTheme value, so the
            // K_2 set and the ColorPalette2 always come from the same mode.
            K_2 colors =
                    darkTheme ?
                                AppTheme.darkTheme : lightTheme;

            $composer.V(2055854658);

            a_2 mUsername =
                    L8.c_2.c((A8.g_2) LeadExtraFields.lazyValue132.getValue(), v_2.y, $composer);
            a_2 txtFirstName =
                    L8.c_2.c((A8.g_2) LeadExtraFields.lazyValue134.getValue(), v_2.x, $composer);
            a_2 txtLastName =
                    L8.c_2.c((A8.g_2) LeadExtraFields.lazyValue133.getValue(), v_2.w, $composer);
            a_2 txtPassword =
                    L8.c_2.c((A8.g_2) LeadExtraFields.lazyValue138.getValue(), v_2.v, $composer);
            a_2 txtMobileNo =
                    L8.c_2.c((A8.g_2) LeadExtraFields.lazyValue135.getValue(), v_2.s, $composer);
            a_2 txtEmail =
                    L8.c_2.c((A8.g_2) LeadExtraFields.lazyValue136.getValue(), v_2.u, $composer);
            a_2 txtRePassword =
                    L8.c_2.c((A8.g_2) LeadExtraFields.lazyValue137.getValue(), v_2.t, $composer);

            // Each of the seven entries pairs a LeadExtraFields lazy value with a distinct v_2
            // constant; k_2.W collects them in array order before they are wrapped in m_2.
            m_2 fontFamilyResolver =
                        new m_2(
                        k_2.W(new a_2[] {
                                mUsername,

                                txtFirstName,
                                txtLastName,
                                txtPassword,
                                txtMobileNo,
                                txtEmail,
                                txtRePassword
                        }));

            $composer.p(false);

            ColorPalette2 palette;
            if (darkTheme) {
                palette = ColorPalette.darkColors;
            } else {
                palette = ColorPalette.lightColors;
            }

            // Text colour comes from the selected palette, so typography follows the dark/light
            // choice made above.
            Typography typography = new Typography(palette.textColorMedium, density, fontFamilyResolver);

            Z_2 provideUiContext = R.e_2.x(MessageChannel.messages, $composer);
            WindowSizeInfo sizes = UiHelpers.getWindowSizeClass($composer);
            // insets is derived from sizes, so both provided values describe the same window.
            ScreenDimensions insets = AppUtilsKt.getScreenDimensions(sizes);

            AppUtils.applyStatusBarStyle(darkTheme, palette, $composer, 0);

            // Resolve the settings store from the current Koin scope, remembered per scope.
            $composer.V(414512006);
            org.koin.core.scope.Scope scope = F8.b_2.b($composer);
            T0_2 values = R.e_2.Q(null, $composer);
            $composer.V(855641119);
            // The non-short-circuit | makes both f calls run on every pass, even when the first
            // returns true.
            boolean cmp2 = $composer.f(null) | $composer.f(scope);
            Object store1 = $composer.K();
            if (cmp2 || store1 == R.m_2.a) {
                kotlin.reflect.KClass storeClass = w_2.a(SettingsStore.class);
                h7.a_2 parametersSupplier = (h7.a_2) values.getValue();
                O8.a_2 parameters;
                // When values holds null, or its supplier returns null, the store is requested
                // with a new O8.a_2(3, null) instead.
                if (parametersSupplier == null || (parameters = (O8.a_2) parametersSupplier.a()) == null) {
                    parameters = new O8.a_2(3, null);
                }
                store1 = scope.getWithParameters(storeClass, null, parameters);

                // The resolved store is handed to f0 only on this branch; otherwise the object
                // returned by K() is used unchanged.
                $composer.f0(store1);
            }
            $composer.p(false);
            $composer.p(false);

            // Size 5 matches the five holders; slot i is filled from the i-th static holder below,
            // so adding a holder means growing this array.
            m0_2[] providedValues = new m0_2[5];

            SettingsStore settingsStore = (SettingsStore) store1;
            // Passing the stored string through valueOf and name() lets only an AppLanguage constant
            // name reach setAppLanguage; any other stored value throws IllegalArgumentException.
            // An absent key gives "EN".
            AppUtils.setAppLanguage(
                    AppLanguage.valueOf(settingsStore.storage.a(
                    "appLanguage", "EN")).name());

            List gradientBackground = T6.m_2.v0(
                    new x_2[] { new x_2(palette.bgGradientStart), new x_2(palette.bgGradientEnd) });

            // Vertical gradient from the top edge downwards.
            long start = P2.h.N(0f, 0f);
            long end = P2.h.N(0f, Float.POSITIVE_INFINITY);
            L backgroundBrush = new L(
                    0, start, end, null, gradientBackground);

            // The order here matches the static fields: palette, typography, window sizes, screen
            // dimensions, settings store.
            providedValues[0] = schemeLocal.a(palette);

            providedValues[1] = navigatorLocal.a(typography);

            providedValues[2] = hostLocal.a(sizes);

            providedValues[3] = insetsLocal.a(insets);

            providedValues[4] = settingsLocal.a(settingsStore);

            ScreenContentLambda contentLambda = new ScreenContentLambda(backgroundBrush, colors, provideUiContext);

            // The provided values and the lambda built from backgroundBrush, colors and
            // provideUiContext go to R.e_2.b together, along with the constant 56.
            R.e_2.b(providedValues, Z.d.b(1731416544, contentLambda, $composer), $composer, 56);
        }
        else
        {
            // On the skip path nothing is rebuilt and the status bar and language are not
            // reapplied.
            $composer.P();
        }

        n0_2 $this$endRestartGroup$iv = $composer.t();
        if ($this$endRestartGroup$iv != null) {
            // DateRangeState captures the original changed flags and darkTheme, which may already
            // hold the value from ob.a_2.h rather than the caller's argument.
            $this$endRestartGroup$iv.d = new DateRangeState(changed, darkTheme);
        }

    }
}
