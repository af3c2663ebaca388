/*
 * Shows the What's new entries from a request flow that is built once and then reused. The flow is
 * collected as state, and each recomposition lists whatever entries the latest DataState holds.
 * The entries sit inside the app scaffold's content column.
 */
package app.login;

import static app.util5.CommonComposables.line;
import static app.util5.CommonComposables.text;

import app.common.AppWidgets;
import app.flow.UrlBuilder;
import app.remote.AttendanceRepository;
import app.remote.SyncRequest;
import data.network.DataState;
import data.network.DataStatus;
import data.network.dto.WhatsNewDto;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Settings' What's new (WhatsNewScreen): its title and back over the entries that sync/whatsNew answers (SyncRequest 1
 * through UrlBuilder.requestFlow, as the dashboard asks for the app version), one entry a version and date over its
 * details; no data when there is none.
 */
public final class WhatsNewScreens {
    private WhatsNewScreens() {
    }

    public static final void WhatsNewScreen(AttendanceRepository session, Object onBack, R.q_2 composer, int changed) {
        composer.X(-1284460417);
        // Asked once a visit: the request's flow is remembered and collected while the screen shows.
        composer.V(-1027326171);
        Object request = composer.K();
        if (request == R.m_2.a) {
            // The transform hands the entries on unchanged, so the flow's data is the list the
            // request answers.
            request = UrlBuilder.requestFlowOf(new SyncRequest(1, null, session), (Function2) (entries, continuation) -> entries);
            composer.f0(request);
        }
        composer.p(false);
        DataState state = (DataState) R.ComposeRuntime.collectAsState(request, null, null, composer, 0, 0).getValue();
        // Before the first state arrives, or while the state has no data, the list is empty and
        // the loop draws nothing.
        List entries = state != null && state.data != null ? (List) state.data : Collections.emptyList();
        // Resolved here, outside the scaffold's lambdas, so the top bar captures the finished
        // title.
        String title = app.util2.AppUtils.getString(new app.resources.StringResourceProvider2(13).invoke(), composer);
        ui.ThemeAccess.AppScaffold((Function2) (c, flags) -> {
            AppWidgets.TopBar(null, title, null, null, null, null, null, null, onBack, null, c, 0, 0);
            return Unit.INSTANCE;
        }, null, (Function2) (c, flags) -> {
            R.q_2 content = (R.q_2) c;
            content.emit(0, "Column");
            for (Object item : entries) {
                WhatsNewDto entry = (WhatsNewDto) item;
                // The heading is the version, two spaces, then the date; the details show beneath
                // it.
                AppWidgets.TitleDescriptionText(0, 0, content, null, entry.version + "  " + entry.date, entry.details);
            }
            // The no-data line needs an empty list, a state already received and a status other
            // than LOADING. So nothing shows before the first answer or while loading.
            if (entries.isEmpty() && state != null && state.status != DataStatus.LOADING) {
                line(content, text(new app.resources.StringResources4(22), content));
            }
            content.endNode();
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.t();
    }
}
