/*
 * Shows a subscription page with one card per student limit. On creation it starts connecting a
 * d_2 billing client, built with purchaseListener, to the device's billing service. The client's
 * field a holds its connection state, and the start-up code reads it so that a client that is
 * already connected, still connecting or closed reports a fixed result to the state listener
 * instead of binding again. createSubscription takes a chosen size and derives a new expiry date
 * from the current date. It saves the expiry, the limit and a summary text in PreferenceHelper,
 * then sends the same values to the server through updateAdminUser. A reply whose message is
 * "Success" closes the page; a failed call or an unsuccessful response shows a toast.
 */
package com.symeren.tufeelive.setting;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.symeren.tufeelive.R;
import com.symeren.tufeelive.model.responsemodel.StandardResponse;
import com.symeren.tufeelive.model.rowmodel.AdminUser;

import d.b.c.e_2;

import e.b.a.a.c_2;
import e.b.a.a.d_2;
import e.b.a.a.g_2;
import e.b.a.a.s;
import e.b.a.a.v;
import e.b.a.a.w;

import app.core.base.databinding.ActivitySubscriptionOutBinding;
import app.core.base.prefs.PreferenceHelper;
import app.core.base.setting.EmptyBillingListener;
import app.core.base.setting.PurchaseUpdateListener;
import app.core.base.setting.Student1000ClickListener;
import app.core.base.setting.Student100ClickListener;
import app.core.base.setting.Student1500ClickListener;
import app.core.base.setting.Student1ClickListener;
import app.core.base.setting.Student2000ClickListener;
import app.core.base.setting.Student250ClickListener;
import app.core.base.setting.Student500ClickListener;
import app.core.base.setting.Student50ClickListener;

import j.a0;
import j.f_2;

import java.util.Date;
import java.util.List;
import java.util.Objects;

public class SubscriptionOut extends e_2 {
    public static final int DEFAULT_CODE = 0;
    public ActivitySubscriptionOutBinding binding;
    /**
     * Assigned in onCreate only when purchaseListener is non-null. The start-up code casts it back
     * to d_2 to read and set the state field a.
     */
    public c_2 billingClient;

    public e.b.a.a.b emptyListener = EmptyBillingListener.INSTANCE;

    /**
     * A field initializer, so it is already set when onCreate checks it for null; the listener
     * holds a reference to this activity.
     */
    public PurchaseUpdateListener purchaseListener = new PurchaseUpdateListener(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View inflate = getLayoutInflater().inflate(R.layout.activity_subscription_out, null, false);
        // Same lookup pattern as the settings screen: i2 tracks the id currently being looked up,
        // so the throw at the end names the missing view.
        int i2 = R.id.contact_dev;
        CardView cardView = (CardView) inflate.findViewById(R.id.contact_dev);
        if (cardView != null) {
            i2 = R.id.student_1;
            CardView cardView2 = (CardView) inflate.findViewById(R.id.student_1);
            if (cardView2 != null) {
                i2 = R.id.student_100;
                CardView cardView3 = (CardView) inflate.findViewById(R.id.student_100);
                if (cardView3 != null) {
                    i2 = R.id.student_1000;
                    CardView cardView4 = (CardView) inflate.findViewById(R.id.student_1000);
                    if (cardView4 != null) {
                        i2 = R.id.student_1500;
                        CardView cardView5 = (CardView) inflate.findViewById(R.id.student_1500);
                        if (cardView5 != null) {
                            i2 = R.id.student_2000;
                            CardView cardView6 = (CardView) inflate.findViewById(R.id.student_2000);
                            if (cardView6 != null) {
                                i2 = R.id.student_250;
                                CardView cardView7 = (CardView) inflate.findViewById(R.id.student_250);
                                if (cardView7 != null) {
                                    i2 = R.id.student_50;
                                    CardView cardView8 = (CardView) inflate.findViewById(R.id.student_50);
                                    if (cardView8 != null) {
                                        i2 = R.id.student_500;
                                        CardView cardView9 = (CardView) inflate.findViewById(R.id.student_500);
                                        if (cardView9 != null) {
                                            i2 = R.id.toolbar;
                                            MaterialToolbar materialToolbar = (MaterialToolbar) inflate.findViewById(R.id.toolbar);
                                            if (materialToolbar != null) {
                                                ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                                                // Arguments follow the binding's constructor order.
                                                // The cards must stay in the order they were looked
                                                // up, because they all share the CardView type and a
                                                // swap would still compile.
                                                this.binding = new ActivitySubscriptionOutBinding(constraintLayout, cardView, cardView2, cardView3, cardView4, cardView5, cardView6, cardView7, cardView8, cardView9, materialToolbar);
                                                setContentView(constraintLayout);
                                                P(this.binding.toolbar);
                                                d.b.c.a actionBar = L();
                                                Objects.requireNonNull(actionBar);
                                                // A literal title, not a string resource, so it
                                                // reads the same in every locale.
                                                actionBar.q("Subscription Page");
                                                L().m(true);
                                                L().n(true);
                                                e.g.a.b.a.w(PreferenceHelper.getExpiryDate(this));
                                                PurchaseUpdateListener listener = this.purchaseListener;
                                                // The else branch throws, so a null listener stops
                                                // onCreate before any card gets a click listener.
                                                if (listener != null) {
                                                    this.billingClient = new d_2(true, this, listener);
                                                    // Only a result whose a equals 0 shows the toast.
                                                    // Every other result reported below produces no
                                                    // visible output here.
                                                    e.b.a.a.e_2 stateListener = new e.b.a.a.e_2() {
                                                        @Override
                                                        public void a(g_2 billingResult) {
                                                            if (billingResult.a == 0) {
                                                                Toast.makeText(SubscriptionOut.this, "Billing Client Is Ready", 1).show();
                                                            }
                                                        }
                                                    };
                                                    d_2 clientImpl = (d_2) this.billingClient;
                                                    // There are four outcomes: a valid connection, a
                                                    // connection in progress (a == 1), a closed client
                                                    // (a == 3), or a fresh start. The first three pass
                                                    // s.k, s.d or s.l to the state listener and never
                                                    // bind again.
                                                    if (clientImpl.c()) {
                                                        e.g.a.a.e.g.b.c("BillingClient", "Service connection is valid. No need to re-initialize.");
                                                        stateListener.a(s.k);
                                                    } else if (clientImpl.a == 1) {
                                                        e.g.a.a.e.g.b.f("BillingClient", "Client is already in the process of connecting to billing service.");
                                                        stateListener.a(s.d);
                                                    } else if (clientImpl.a == 3) {
                                                        e.g.a.a.e.g.b.f("BillingClient", "Client was already closed and can't be reused. Please create another instance.");
                                                        stateListener.a(s.l);
                                                    } else {
                                                        // Marks the client as connecting before any work, so
                                                        // a second start during setup takes the a == 1
                                                        // branch instead of binding twice.
                                                        clientImpl.a = 1;
                                                        v broadcastManager = clientImpl.d;
                                                        w receiverHolder = broadcastManager.b;
                                                        Context context = broadcastManager.a;
                                                        // The b_3 flag ensures the PURCHASES_UPDATED
                                                        // receiver is registered at most once per holder,
                                                        // even if setup runs again after a failure.
                                                        if (!receiverHolder.b_3) {
                                                            context.registerReceiver(receiverHolder.c.b, new IntentFilter("com.android.vending.billing.PURCHASES_UPDATED"));
                                                            receiverHolder.b_3 = true;
                                                        }
                                                        e.g.a.a.e.g.b.c("BillingClient", "Starting in-app billing setup.");
                                                        // The connection object g wraps stateListener and is
                                                        // passed to bindService below; after a successful
                                                        // bind, results reach the listener through it rather
                                                        // than from this method.
                                                        clientImpl.g = clientImpl.new a(stateListener, null);
                                                        Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
                                                        // Limits intent resolution to services in the
                                                        // com.android.vending package.
                                                        intent.setPackage("com.android.vending");
                                                        // A successful bind reports its result later, so only failures are reported here
                                                        bindService:
                                                        {
                                                            // Only the first matching service is used. A null or
                                                            // empty query result skips the inner checks and goes
                                                            // straight to the reset below.
                                                            List<ResolveInfo> queryIntentServices = clientImpl.e_4.getPackageManager().queryIntentServices(intent, 0);
                                                            if (queryIntentServices != null && !queryIntentServices.isEmpty()) {
                                                                ServiceInfo serviceInfo = queryIntentServices.get(0).serviceInfo;
                                                                if (serviceInfo != null) {
                                                                    String str = serviceInfo.packageName;
                                                                    String str2 = serviceInfo.name;
                                                                    // The service must belong to the expected package
                                                                    // and have a class name; otherwise the log message
                                                                    // reports an invalid Play Store.
                                                                    if ("com.android.vending".equals(str) && str2 != null) {
                                                                        ComponentName componentName = new ComponentName(str, str2);
                                                                        Intent intent2 = new Intent(intent);
                                                                        intent2.setComponent(componentName);
                                                                        // Passes the client's b_3 value to the service under
                                                                        // the library-version extra.
                                                                        intent2.putExtra("playBillingLibraryVersion", clientImpl.b_3);
                                                                        // Flag 1 is the value of Context.BIND_AUTO_CREATE,
                                                                        // so the service is created if it is not already
                                                                        // running.
                                                                        if (clientImpl.e_4.bindService(intent2, clientImpl.g, 1)) {
                                                                            e.g.a.a.e.g.b.c("BillingClient", "Service was bonded successfully.");
                                                                            // Leaves the block and skips the reset below, so on
                                                                            // this path the client stays at a == 1.
                                                                            break bindService;
                                                                        }
                                                                        // str is reused for the log message because the
                                                                        // package name is no longer needed.
                                                                        str = "Connection to Billing service is blocked.";
                                                                    } else {
                                                                        str = "The device doesn't have valid Play Store.";
                                                                    }
                                                                    // Logged only when serviceInfo is non-null; a null
                                                                    // serviceInfo reaches the reset without this
                                                                    // message.
                                                                    e.g.a.a.e.g.b.f("BillingClient", str);
                                                                }
                                                            }
                                                            // Every failure path ends here. The state goes back
                                                            // to 0, so a later start is not blocked by the a ==
                                                            // 1 check, and s.c is reported to the listener.
                                                            clientImpl.a = 0;
                                                            e.g.a.a.e.g.b.c("BillingClient", "Billing service unavailable on device.");
                                                            stateListener.a(s.c);
                                                        }
                                                    }
                                                }
                                                else {
                                                    throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
                                                }
                                                // Card listeners are attached only after the
                                                // connection attempt has started, and each one
                                                // receives this activity.
                                                this.binding.student50.setOnClickListener(new Student50ClickListener(this));
                                                this.binding.student100.setOnClickListener(new Student100ClickListener(this));
                                                this.binding.student250.setOnClickListener(new Student250ClickListener(this));
                                                this.binding.student500.setOnClickListener(new Student500ClickListener(this));
                                                this.binding.student1000.setOnClickListener(new Student1000ClickListener(this));
                                                this.binding.student1500.setOnClickListener(new Student1500ClickListener(this));
                                                this.binding.student2000.setOnClickListener(new Student2000ClickListener(this));
                                                this.binding.student1.setOnClickListener(new Student1ClickListener(this));
                                                return;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i2)));
    }

    /**
     * Local preferences are written before the request is sent, so they hold the new limit, expiry
     * and summary text even if the request later fails.
     */
    public final void createSubscription(final int studentSize) {
        AdminUser adminUser = new AdminUser();
        // Only the admin id, expiry, summary text and limit are set on this AdminUser; all other
        // fields keep their defaults.
        adminUser.setAdminUserId(PreferenceHelper.getAdminUserId(this));
        // The new date depends only on the current date and 12; the stored expiry date is never
        // read, so its value has no effect on the result.
        Date d = e.g.a.b.a.d(e.g.a.b.a.e(new Date()), 12);
        // The same formatted string is computed twice, once for the server and once for
        // preferences.
        adminUser.setExpiryDate(e.g.a.b.a.C(d));
        PreferenceHelper.setExpiryDate(e.g.a.b.a.C(d), this);
        // For a studentSize of 250, the text reads "250 Students Till " followed by the date as
        // formatted by e.g.a.b.a.E.
        String str = studentSize + " Students Till " + e.g.a.b.a.E(d);
        PreferenceHelper.setSubscriptionInfo(str, this);
        adminUser.setSubscriptionInfo(str);
        adminUser.setMaxStudents(studentSize);
        PreferenceHelper.setMaxStudents(studentSize, this);
        app.core.base.network.ApiClient.getInstance().getApi().updateAdminUser(adminUser).w(new f_2<StandardResponse>() {
            @Override
            public void b(j.d_2<StandardResponse> call, a0<StandardResponse> response) {
                // When response.a() is false, the body is never read and the toast at the end
                // shows response.a.f.
                if (response.a()) {
                    StandardResponse body = response.b;
                    if (body != null) {
                        // Only the exact message "Success" closes the page. A body with any other
                        // message returns without a toast.
                        if (body.getMsg().equals("Success")) {
                            // This is the only path that leaves the page after a request.
                            SubscriptionOut.this.onBackPressed();
                            SubscriptionOut.this.finish();
                        }
                        return;
                    }
                   else {
                        Context subscriptionOut = SubscriptionOut.this;
                        // Shown when the response passed the check above but has no body.
                        Toast.makeText(subscriptionOut, "Standard Response Null!! Contact Developer If your Payment is SuccessFull And Not Received Subscription...", Toast.LENGTH_SHORT).show();

                        return;
                    }

                }
                Context subscriptionOut = SubscriptionOut.this;

                // For example, a value of 500 in response.a.f produces the toast "Response Fail
                // 500".
                Toast.makeText(subscriptionOut, e.b.b.a.a.o("Response Fail ").append(response.a.f).toString(), Toast.LENGTH_SHORT).show();

            }

            @Override
            public void a(j.d_2<StandardResponse> call, Throwable t) {
                // Called with the failure when no response is delivered; the throwable's message
                // is appended to the toast text.
                Context subscriptionOut = SubscriptionOut.this;

                Toast.makeText(subscriptionOut, e.b.b.a.a.o("Call Back Fail ").append(t.getMessage()).toString(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() == android.R.id.home) {
            // Unlike the settings screen, the home item here calls finish explicitly after
            // onBackPressed.
            onBackPressed();
            finish();
        }
        return true;
    }
}
