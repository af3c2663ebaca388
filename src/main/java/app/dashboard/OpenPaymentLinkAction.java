/*
 * Callback that opens the payment page for the admin's institute. Every index builds the same link
 * from a fixed payment prefix and admin.instituteCode with R.c_2.B, then hands it to context.a.
 */
package app.dashboard;

import C0.k0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenPaymentLinkAction implements Function0 {
    public final int index;
    /**
     * Only admin.instituteCode is read, at click time, from the state snapshot passed to the
     * constructor.
     */
    public final MainScreenUiState viewModel;
    public final k0_2 context;

    public OpenPaymentLinkAction(k0_2 context, MainScreenUiState viewModel, int index) {
        this.index = index;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // All branches do the same work, so index never changes the link or the call.
        switch (index) {
            case 0:
                String url0 = R.c_2.B("https://payments.example/payment/",
                        viewModel.admin.instituteCode);
            context.a(url0);
                return Unit.INSTANCE;
            case 1:
                String url1 = R.c_2.B("https://payments.example/payment/",
                        viewModel.admin.instituteCode);
                context.a(url1);
                return Unit.INSTANCE;
            default:
                String url2 = R.c_2.B("https://payments.example/payment/",
                        viewModel.admin.instituteCode);
            context.a(url2);
                return Unit.INSTANCE;
        }
    }
}
