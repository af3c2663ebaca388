/*
 * Draws the body of a subscription dialog as a tree of nested layout nodes, emitted through the
 * composer passed to e(). The tree starts with a full-width column. A header area holds an image,
 * a banner row, the title, the subtitle and an email row, followed by status and note rows and a
 * spacer. When plan is null, a retry row joins the banner row and a plan card adds the tier,
 * limit, expiry date and a submit button. Text comes from the constructor's fields or from string
 * resources, and the two callbacks reach the UI only through IndexedAction wrappers kept in
 * composer slots. Every node is opened and filled with the same fixed sequence of composer calls,
 * so the order and nesting of nodes must be kept.
 */
package app.subscription;

import app.imagecache.StringResource;

import K.H1_2;
import K.z0_2;

import K0.M;

import R.T_2;
import R.j0_2;
import R.q_2;
import R.y_2;

import resources.CommonStrings;
import resources.Drawables;
import app.resources.ScreenResources;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.W1_2;

import app.latest.o_2;

import app.dialog.IndexedAction;
import app.calendar2.DateFormat;
import app.calendar2.DateUtils;
import app.ui.category.CategoryScreen;
import app.util2.AppUtils;
import buttons.Buttons;
import header.HeaderComponents;
import app.ui.screens2.ScreenHelpersKt;
import icons.AppIcons;
import app.data.model.Admin;
import app.data.model.Staff;
import app.theme.AppTheme;
import app.theme.ColorPalette2;
import app.theme.ScreenDimensions;
import app.theme.Typography;
import app.util3.AppUtilsKt;

import w.K_2;
import w.b0_2;
import w.c0_2;
import w.r_2;
import w.s_2;
import w.t_2;

import z0.D_2;

public final class SubscriptionDialogContent implements h7.f_2 {
    public final String title;
    public final String subtitle;
    public final String bannerText;
    /**
     * When null, e() adds the retry row beside the banner and the whole plan card. When non-null,
     * neither is drawn and subscription is never read.
     */
    public final Staff plan;
    /**
     * Never called directly here; e() wraps it as IndexedAction(25, onRetry) to serve as the retry
     * row's handler.
     */
    public final h7.a_2 onRetry;
    public final String email;
    /**
     * Compared by equality against two values. Rb.g_2.a shrinks the plan card height from 300 to
     * 150. Rb.f_2.a adds 25-unit spacers above and below the card text.
     */
    public final Rb.i_2 selectedPeriod;
    /**
     * Wrapped as IndexedAction(26, onSubmit) and handed to the submit button.
     */
    public final h7.a_2 onSubmit;
    /**
     * statusText and extraNote may both be null; e() then shows "not set" in their place.
     */
    public final String statusText;
    public final String extraNote;
    /**
     * Read only when plan is null, for maxStudent and expiryDate. If it is null on that path, the
     * field read throws NullPointerException.
     */
    public final Admin subscription;

    /**
     * Stores all eleven values as given, with no checks; nulls are dealt with only where e() reads
     * each field.
     */
    public SubscriptionDialogContent(String title, String subtitle, String bannerText, Staff plan, h7.a_2 onRetry, String email, Rb.i_2 selectedPeriod, h7.a_2 onSubmit, String statusText, String extraNote, Admin subscription) {
        this.title = title;
        this.subtitle = subtitle;
        this.bannerText = bannerText;
        this.plan = plan;
        this.onRetry = onRetry;
        this.email = email;
        this.selectedPeriod = selectedPeriod;
        this.onSubmit = onSubmit;
        this.statusText = statusText;
        this.extraNote = extraNote;
        this.subscription = subscription;
    }

    /**
     * Casts its three arguments to t_2, q_2 and an int, so a wrong argument type throws
     * ClassCastException. The receiver is passed with the label "$this$BaseDialogView" to i7.j_2.f
     * before any drawing.
     */
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        t_2 scope = (t_2) receiver;
        q_2 composer = (q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        i7.j_2.f(scope, "$this$BaseDialogView");
        // The whole body is skipped, with only composer.P() called, when the change bits masked by
        // 0x11 equal 16 and composer.B() returns true. Example: changed = 0x10 gives 0x10 & 0x11 =
        // 16, so skipping depends on B(). Changed = 0x11 gives 17, so the body always runs.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            // modifier is the base that every child modifier in this method is built from.
            d0.l_2 modifier = d0.l_2.a;
            o_2 rootModifier = androidx.compose.foundation.layout.d.b(modifier, 1.0F);
            // verticalArrangement and horizontalAlignment are shared by every column in this
            // method: the root, content, info and card content columns.
            w.c_2 verticalArrangement = w.i_2.c;
            d0.e_2 horizontalAlignment = d0.b_2.y;
            s_2 rootPolicy = r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            // The key is read from composer.P before the modifier is materialized and before the
            // node starts, and every node below repeats this order.
            int rootKey = composer.P;
            j0_2 rootLocals = composer.m();
            o_2 rootMaterialized = d0.a_2.c(composer, rootModifier);
            // constructor, and the four setters fetched just below, are looked up once here and
            // reused by every nested node in this method.
            B0.k_2.a.getClass();
            B0.i_2 constructor = B0.j_2.b;
            // Each node follows this sequence: Z, then l(constructor) when composer.O is set or i0
            // otherwise, then measure policy, locals, key hash and finally the modifier.
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            B0.h setMeasurePolicy = B0.j_2.f;
            R.e_2.U(composer, setMeasurePolicy, rootPolicy);
            B0.h setLocals = B0.j_2.e;
            R.e_2.U(composer, setLocals, rootLocals);
            B0.h setCompositeKeyHash = B0.j_2.g;
            // The key hash is written only when composer.O is set or the value from K() differs
            // from rootKey, so an unchanged key skips the write.
            if (composer.O || !i7.j_2.a(composer.K(), rootKey)) {
                i7.h.s(rootKey, composer, rootKey, setCompositeKeyHash);
            }
            B0.h setModifier = B0.j_2.d;
            R.e_2.U(composer, setModifier, rootMaterialized);
            // Header box: image on top, plan details below
            o_2 headerModifier = androidx.compose.foundation.layout.d.b(modifier, 1.0F);
            // boxAlignment is used again for the plan card box further down.
            d0.g_2 boxAlignment = d0.b_2.m;
            D_2 headerPolicy = w.n_2.e(boxAlignment, false);
            int headerKey = composer.P;
            j0_2 headerLocals = composer.m();
            o_2 headerMaterialized = d0.a_2.c(composer, headerModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            R.e_2.U(composer, setMeasurePolicy, headerPolicy);
            R.e_2.U(composer, setLocals, headerLocals);
            if (composer.O || !i7.j_2.a(composer.K(), headerKey)) {
                i7.h.s(headerKey, composer, headerKey, setCompositeKeyHash);
            }
            R.e_2.U(composer, setModifier, headerMaterialized);
            p0.d headerPainter = resources.ImageResourcesKt.painterResource(Drawables.headerImage.getValue(), composer, 0);
            o_2 imageModifier = androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.b(modifier, 1.0F), 170);
            // large (12) is passed as the first two values to E.f_2.b for the header image and is
            // also used as the content column's padding.
            float large = 12;
            imagewidgets.ImageKt.image(headerPainter, null, W1_2.s(imageModifier, E.f_2.b(large, large, 0.0F, 0.0F, 12)), null, z0.i_2.a, 0.0F, null, composer, 24624, 104);
            o_2 contentModifier = androidx.compose.foundation.layout.a_2.h(modifier, large);
            s_2 contentPolicy = r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int contentKey = composer.P;
            j0_2 contentLocals = composer.m();
            o_2 contentMaterialized = d0.a_2.c(composer, contentModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            R.e_2.U(composer, setMeasurePolicy, contentPolicy);
            R.e_2.U(composer, setLocals, contentLocals);
            if (composer.O || !i7.j_2.a(composer.K(), contentKey)) {
                i7.h.s(contentKey, composer, contentKey, setCompositeKeyHash);
            }
            R.e_2.U(composer, setModifier, contentMaterialized);
            d0.f_2 centerVertically = d0.b_2.w;
            K_2 startArrangement = w.i_2.a;
            // Every row in this method uses this same start arrangement, the d0.b_2.w alignment
            // and flag 48.
            c0_2 topRowPolicy = b0_2.b(startArrangement, centerVertically, composer, 48);
            int topRowKey = composer.P;
            j0_2 topRowLocals = composer.m();
            o_2 topRowMaterialized = d0.a_2.c(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            R.e_2.U(composer, setMeasurePolicy, topRowPolicy);
            R.e_2.U(composer, setLocals, topRowLocals);
            if (composer.O || !i7.j_2.a(composer.K(), topRowKey)) {
                i7.h.s(topRowKey, composer, topRowKey, setCompositeKeyHash);
            }
            R.e_2.U(composer, setModifier, topRowMaterialized);
            o_2 bannerModifier = androidx.compose.foundation.layout.d.j(modifier, 56);
            float medium = 8;
            // The banner shows bannerText, padded by medium (8).
            HeaderComponents.headerText(null, null, androidx.compose.foundation.layout.a_2.h(bannerModifier, medium), bannerText, composer, 384, 3);
            if (!(1.0F > 0.0)) {
                String message = i7.h.m("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight 1.0F is above zero and below Float.MAX_VALUE, so the check above passes
            // and the element receives 1.0F unchanged.
            w.b_2.b(composer, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE));
            composer.V(1719070089);
            // Both remembered click handlers in this method are rebuilt when their slot value
            // equals this marker.
            T_2 empty = R.m_2.a;
            Staff plan = this.plan;
            // The retry row is drawn only when no plan is set; with a plan, the top row holds just
            // the banner and the weighted element.
            if (plan == null) {
                o_2 buttonShapeModifier = W1_2.s(modifier, E.f_2.a(medium));
                composer.V(1719072916);
                // Remembered click handler, recreated when the callback changes
                h7.a_2 onRetry = this.onRetry;
                boolean retryChanged = composer.f(onRetry);
                Object remembered = composer.K();
                // The handler is rebuilt and stored with f0 when composer.f reports true for
                // onRetry or the stored value equals empty. Otherwise the instance from the
                // previous pass is reused unchanged.
                if (retryChanged || remembered == empty) {
                    remembered = new IndexedAction(25, onRetry);
                    composer.f0(remembered);
                }
                h7.a_2 retryClick = (h7.a_2) remembered;
                // Closes the group opened by V(1719072916); this pair must stay around the
                // remember block.
                composer.p(false);
                o_2 clickableModifier = androidx.compose.foundation.a_2.e(buttonShapeModifier, false, null, retryClick, 7);
                y_2 colorsLocal = AppTheme.schemeLocal;
                // The border is 1 wide in the theme's primary color and uses the same
                // E.f_2.a(medium) value as the click area.
                o_2 borderedModifier = CategoryScreen.withBorderColor(clickableModifier, 1, ((ColorPalette2) composer.k(colorsLocal)).primary, E.f_2.a(medium));
                float iconPadding = 4;
                o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(borderedModifier, iconPadding);
                c0_2 retryRowPolicy = b0_2.b(startArrangement, centerVertically, composer, 48);
                int retryRowKey = composer.P;
                j0_2 retryRowLocals = composer.m();
                o_2 retryRowMaterialized = d0.a_2.c(composer, paddedModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                R.e_2.U(composer, setMeasurePolicy, retryRowPolicy);
                R.e_2.U(composer, setLocals, retryRowLocals);
                if (composer.O || !i7.j_2.a(composer.K(), retryRowKey)) {
                    i7.h.s(retryRowKey, composer, retryRowKey, setCompositeKeyHash);
                }
                R.e_2.U(composer, setModifier, retryRowMaterialized);
                // The icon and the label both take the primary color from colorsLocal, matching
                // the border.
                z0_2.a(resources.ImageResourcesKt.painterResource(AppIcons.actionIcon(), composer, 0), null,
                        androidx.compose.foundation.layout.d.j(modifier, ((ScreenDimensions) composer.k(AppTheme.insetsLocal)).regularIconSize),
                        ((ColorPalette2) composer.k(colorsLocal)).primary, composer, 48, 0);
                String retryText = AppUtils.getString(AppUtilsKt.actionLabel(), composer);
                o_2 retryTextModifier = androidx.compose.foundation.layout.a_2.k(modifier, iconPadding, 0.0F, medium, 0.0F, 10);
                M retryStyle = ((Typography) composer.k(AppTheme.navigatorLocal)).normal.regular;
                H1_2.b(retryText, retryTextModifier, ((ColorPalette2) composer.k(colorsLocal)).primary, 0L, 0L, null, 0L, 0, false, 0, 0, null, retryStyle, composer, 48, 0, 65528);
                composer.p(true);
            }
            // Closes the group opened by V(1719070089), and runs whether or not plan is null.
            composer.p(false);
            composer.p(true);
            // small (4) pads the title, subtitle, email, status and note texts.
            float small = 4;
            o_2 titleModifier = androidx.compose.foundation.layout.a_2.h(modifier, small);
            // Title and subtitle use the same large normal style and dark color, so they differ
            // only in their text.
            M titleStyle = ScreenHelpersKt.typography(composer).normal.large;
            long titleColor = ScreenHelpersKt.colors(composer).textColorDark;
            H1_2.b(this.title, titleModifier, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
            o_2 subtitleModifier = androidx.compose.foundation.layout.a_2.h(modifier, small);
            M subtitleStyle = ScreenHelpersKt.typography(composer).normal.large;
            long subtitleColor = ScreenHelpersKt.colors(composer).textColorDark;
            H1_2.b(subtitle, subtitleModifier, subtitleColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 65528);
            o_2 emailRowModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, small, 1);
            c0_2 emailRowPolicy = b0_2.b(startArrangement, centerVertically, composer, 48);
            int emailRowKey = composer.P;
            j0_2 emailRowLocals = composer.m();
            o_2 emailRowMaterialized = d0.a_2.c(composer, emailRowModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            R.e_2.U(composer, setMeasurePolicy, emailRowPolicy);
            R.e_2.U(composer, setLocals, emailRowLocals);
            if (composer.O || !i7.j_2.a(composer.K(), emailRowKey)) {
                i7.h.s(emailRowKey, composer, emailRowKey, setCompositeKeyHash);
            }
            R.e_2.U(composer, setModifier, emailRowMaterialized);
            String emailLabel = R.c_2.j(AppUtils.getString((StringResource) ScreenResources.emailLabel.getValue(), composer), ": ");
            o_2 emailLabelModifier = androidx.compose.foundation.layout.a_2.h(modifier, small);
            M emailLabelStyle = ScreenHelpersKt.typography(composer).semiBold.regular;
            H1_2.b(emailLabel, emailLabelModifier, ScreenHelpersKt.colors(composer).textColorMedium, 0L, 0L, null, 0L, 0, false, 0, 0, null, emailLabelStyle, composer, 48, 0, 65528);
            o_2 emailModifier = androidx.compose.foundation.layout.a_2.h(modifier, small);
            M emailStyle = ScreenHelpersKt.typography(composer).medium.regular;
            long emailColor = ScreenHelpersKt.colors(composer).textColorDark;
            // email is shown as given, with no null fallback, unlike statusText and extraNote.
            H1_2.b(email, emailModifier, emailColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, emailStyle, composer, 48, 0, 65528);
            i7.h.u(composer, true, true, true);
            o_2 infoModifier = androidx.compose.foundation.layout.a_2.i(modifier, large, medium);
            s_2 infoPolicy = r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int infoKey = composer.P;
            j0_2 infoLocals = composer.m();
            o_2 infoMaterialized = d0.a_2.c(composer, infoModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            R.e_2.U(composer, setMeasurePolicy, infoPolicy);
            R.e_2.U(composer, setLocals, infoLocals);
            if (composer.O || !i7.j_2.a(composer.K(), infoKey)) {
                i7.h.s(infoKey, composer, infoKey, setCompositeKeyHash);
            }
            R.e_2.U(composer, setModifier, infoMaterialized);
            o_2 statusRowModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, small, 1);
            c0_2 statusRowPolicy = b0_2.b(startArrangement, centerVertically, composer, 48);
            int statusRowKey = composer.P;
            j0_2 statusRowLocals = composer.m();
            o_2 statusRowMaterialized = d0.a_2.c(composer, statusRowModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            R.e_2.U(composer, setMeasurePolicy, statusRowPolicy);
            R.e_2.U(composer, setLocals, statusRowLocals);
            if (composer.O || !i7.j_2.a(composer.K(), statusRowKey)) {
                i7.h.s(statusRowKey, composer, statusRowKey, setCompositeKeyHash);
            }
            R.e_2.U(composer, setModifier, statusRowMaterialized);
            // The status and note rows each pair an icon tinted with the medium text color with a
            // text in that same color.
            z0_2.a(resources.ImageResourcesKt.painterResource(AppIcons.statusIcon(), composer, 0), null, modifier, ScreenHelpersKt.colors(composer).textColorMedium, composer, 432, 0);
            // The same "not set" string is the fallback for statusText here and, through notSet,
            // for extraNote below. Example: a null statusText shows "not set", while "Active"
            // shows "Active".
            String notSet = "not set";
            String statusText = this.statusText;
            String statusLabel = statusText == null ? "not set" : statusText;
            o_2 statusModifier = androidx.compose.foundation.layout.a_2.h(modifier, small);
            M statusStyle = ScreenHelpersKt.typography(composer).normal.regular;
            H1_2.b(statusLabel, statusModifier, ScreenHelpersKt.colors(composer).textColorMedium, 0L, 0L, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 48, 0, 65528);
            composer.p(true);
            o_2 noteRowModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, small, 1);
            c0_2 noteRowPolicy = b0_2.b(startArrangement, centerVertically, composer, 48);
            int noteRowKey = composer.P;
            j0_2 noteRowLocals = composer.m();
            o_2 noteRowMaterialized = d0.a_2.c(composer, noteRowModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            R.e_2.U(composer, setMeasurePolicy, noteRowPolicy);
            R.e_2.U(composer, setLocals, noteRowLocals);
            if (composer.O || !i7.j_2.a(composer.K(), noteRowKey)) {
                i7.h.s(noteRowKey, composer, noteRowKey, setCompositeKeyHash);
            }
            R.e_2.U(composer, setModifier, noteRowMaterialized);
            z0_2.a(resources.ImageResourcesKt.painterResource(Drawables.noteIcon.getValue(), composer, 0), null, modifier, ScreenHelpersKt.colors(composer).textColorMedium, composer, 432, 0);
            String extraNote = this.extraNote;
            String noteLabel = extraNote != null ? extraNote : notSet;
            o_2 noteModifier = androidx.compose.foundation.layout.a_2.h(modifier, small);
            M noteStyle = ScreenHelpersKt.typography(composer).normal.regular;
            H1_2.b(noteLabel, noteModifier, ScreenHelpersKt.colors(composer).textColorMedium, 0L, 0L, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 48, 0, 65528);
            composer.p(true);
            // spacerHeight (25) is also used for the spacers around the card text when
            // selectedPeriod is Rb.f_2.a.
            float spacerHeight = 25;
            w.b_2.b(composer, androidx.compose.foundation.layout.d.d(modifier, spacerHeight));
            composer.V(137646808);
            // The plan card, tier text and submit button appear only when plan is null, which is
            // the same condition as the retry row.
            if (plan == null) {
                String heading = AppUtils.getString((StringResource) ScreenResources.planHeading.getValue(), composer);
                o_2 headingModifier = androidx.compose.foundation.layout.a_2.h(modifier, small);
                M headingStyle = ScreenHelpersKt.typography(composer).normal.large;
                H1_2.b(heading, headingModifier, ScreenHelpersKt.colors(composer).textColorMedium, 0L, 0L, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 48, 0, 65528);
                o_2 cardWidthModifier = androidx.compose.foundation.layout.d.b(modifier, 1.0F);
                Rb.g_2 compactPeriod = Rb.g_2.a;
                Rb.i_2 selectedPeriod = this.selectedPeriod;
                // The card height is 150 when selectedPeriod equals Rb.g_2.a and 300 for any other
                // period. The same choice is recomputed for the background image and for the
                // content column, so all three share one height.
                o_2 cardModifier = androidx.compose.foundation.layout.d.d(cardWidthModifier, i7.j_2.a(selectedPeriod, compactPeriod) ? (float) 150 : 300);
                D_2 cardPolicy = w.n_2.e(boxAlignment, false);
                int cardKey = composer.P;
                j0_2 cardLocals = composer.m();
                o_2 cardMaterialized = d0.a_2.c(composer, cardModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                R.e_2.U(composer, setMeasurePolicy, cardPolicy);
                R.e_2.U(composer, setLocals, cardLocals);
                if (composer.O || !i7.j_2.a(composer.K(), cardKey)) {
                    i7.h.s(cardKey, composer, cardKey, setCompositeKeyHash);
                }
                R.e_2.U(composer, setModifier, cardMaterialized);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                imagewidgets.ImageKt.image(resources.ImageResourcesKt.painterResource(Drawables.cardBackground.getValue(), composer, 0), null,
                        boxScope.a(androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.b(modifier, 1.0F),
                        i7.j_2.a(selectedPeriod, compactPeriod) ? (float) 150 : 300), d0.b_2.q), null, z0.i_2.c, 0.0F, null, composer, 24624, 104);
                // The content column takes the card's width and height and is padded twice, first
                // by medium (8) and then by 16.
                o_2 cardContentModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.b(modifier,
                        1.0F), i7.j_2.a(selectedPeriod, compactPeriod) ? (float) 150 : 300), medium), 16);
                s_2 cardContentPolicy = r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int cardContentKey = composer.P;
                j0_2 cardContentLocals = composer.m();
                o_2 cardContentMaterialized = d0.a_2.c(composer, cardContentModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                R.e_2.U(composer, setMeasurePolicy, cardContentPolicy);
                R.e_2.U(composer, setLocals, cardContentLocals);
                if (composer.O || !i7.j_2.a(composer.K(), cardContentKey)) {
                    i7.h.s(cardContentKey, composer, cardContentKey, setCompositeKeyHash);
                }
                R.e_2.U(composer, setModifier, cardContentMaterialized);
                composer.V(1719205433);
                Rb.f_2 expandedPeriod = Rb.f_2.a;
                // For the Rb.f_2.a period, a 25-unit spacer sits above the tier text, and a
                // matching one follows the date.
                if (i7.j_2.a(selectedPeriod, expandedPeriod)) {
                    w.b_2.b(composer, androidx.compose.foundation.layout.d.d(modifier, spacerHeight));
                }
                // Closes the group of the first spacer check whether or not the spacer was added.
                composer.p(false);
                Admin subscription = this.subscription;
                // limit drives both the tier name and the count text below it.
                int limit = subscription.maxStudent;
                // Tier name by the subscription's limit
                String tierName;
                // Ranges are exactly 50, then 51-100, 101-250, 251-500 and 501-1000. Anything
                // else, including 1-49, 0, negatives and values over 1000, falls to "Free Trial".
                // Example: 75 gives tier100, while 49 and 1001 give "Free Trial". Each branch
                // opens with V and closes with p(false) before the text is drawn.
                if (limit == 50) {
                    composer.V(1719211509);
                    tierName = AppUtils.getString((StringResource) ScreenResources.tier50.getValue(), composer);
                    composer.p(false);
                } else if (51 <= limit && limit < 101) {
                    composer.V(1719213943);
                    tierName = AppUtils.getString((StringResource) ScreenResources.tier100.getValue(), composer);
                    composer.p(false);
                } else if (101 <= limit && limit < 251) {
                    composer.V(1719216467);
                    tierName = AppUtils.getString((StringResource) ScreenResources.tier250.getValue(), composer);
                    composer.p(false);
                } else if (251 <= limit && limit < 501) {
                    composer.V(1719218872);
                    tierName = AppUtils.getString((StringResource) ScreenResources.tier500.getValue(), composer);
                    composer.p(false);
                } else if (501 <= limit && limit < 1001) {
                    composer.V(1719221462);
                    tierName = AppUtils.getString((StringResource) ScreenResources.tier1000.getValue(), composer);
                    composer.p(false);
                } else {
                    // This branch opens and closes its group before assigning the name. Its
                    // literal is not a string resource, so it is shown the same in every locale.
                    composer.V(1364857166);
                    composer.p(false);
                    tierName = "Free Trial";
                }
                M tierStyle = ScreenHelpersKt.typography(composer).normal.regular;
                H1_2.b(tierName, modifier, ScreenHelpersKt.colors(composer).textColorMedium, 0L, 0L, null, 0L, 0, false, 0, 0, null, tierStyle, composer, 48, 0, 65528);
                composer.V(1719233531);
                // The count text is the raw number followed by the countSuffix resource, for
                // example 250 plus the suffix. V(1719233531) and p(false) wrap the resource
                // lookup.
                String limitText = String.valueOf(limit) + AppUtils.getString((StringResource) CommonStrings.countSuffix.getValue(), composer);
                composer.p(false);
                M limitStyle = ScreenHelpersKt.typography(composer).normal.regular;
                H1_2.b(limitText, modifier, ScreenHelpersKt.colors(composer).primary, 0L, 0L, null, 0L, 0, false, 0, 0, null, limitStyle, composer, 48, 0, 65528);
                w.b_2.b(composer, t_2.a(modifier, 1.0F));
                String dateLabel = AppUtils.getString((StringResource) ScreenResources.dateLabel.getValue(), composer);
                M dateLabelStyle = ScreenHelpersKt.typography(composer).normal.regular;
                H1_2.b(dateLabel, modifier, ScreenHelpersKt.colors(composer).textColorMedium, 0L, 0L, null, 0L, 0, false, 0, 0, null, dateLabelStyle, composer, 48, 0, 65528);
                DateFormat format = DateFormat.EEEE_DD_MMM_YYYY;
                // The expiry date is formatted with the EEEE_DD_MMM_YYYY pattern of DateFormat and
                // drawn in the light text color.
                String dateText = DateUtils.format(subscription.expiryDate, format);
                M dateStyle = ScreenHelpersKt.typography(composer).medium.regular;
                H1_2.b(dateText, modifier, ScreenHelpersKt.colors(composer).textColorLight, 0L, 0L, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 48, 0, 65528);
                composer.V(1719263257);
                if (i7.j_2.a(selectedPeriod, expandedPeriod)) {
                    w.b_2.b(composer, androidx.compose.foundation.layout.d.d(modifier, spacerHeight));
                }
                i7.h.u(composer, false, true, true);
                o_2 buttonModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d.b(modifier, 1.0F),
                        medium);
                // The button text is the shared submitLabel resource from CommonStrings rather
                // than one of this screen's strings.
                String buttonText = AppUtils.getString((StringResource) CommonStrings.submitLabel.getValue(), composer);
                composer.V(137741007);
                h7.a_2 onSubmit = this.onSubmit;
                // Uses the same remember rule as the retry handler, here applied to onSubmit and
                // with index 26.
                boolean submitChanged = composer.f(onSubmit);
                Object rememberedSubmit = composer.K();
                if (submitChanged || rememberedSubmit == empty) {
                    rememberedSubmit = new IndexedAction(26, onSubmit);
                    composer.f0(rememberedSubmit);
                }
                h7.a_2 submitClick = (h7.a_2) rememberedSubmit;
                composer.p(false);
                // The button spans the full width and is padded by medium (8).
                Buttons.primaryButton(buttonModifier, buttonText, false, 0L, submitClick, composer, 6, 12);
            }
            i7.h.u(composer, false, true, true);
        }
        // S6.z_2.a is returned on both the skip path and the render path.
        return S6.z_2.a;
    }
}
