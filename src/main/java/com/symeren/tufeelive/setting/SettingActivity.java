/*
 * Builds the settings screen. It inflates the layout, checks that every required view exists and
 * wraps them in an ActivitySettingBinding, then attaches one listener per row plus one for the
 * theme switch. Each listener is given the activity itself, so the handlers reach binding, dialog
 * and setLanguage through it. onResume reloads the institute details from PreferenceHelper each
 * time the screen comes to the front, so values changed on other screens appear without recreating
 * it. Both the back key and the toolbar's home item go through onBackPressed, which runs
 * SettingsExitHandler.onExit and then finishes.
 */
package com.symeren.tufeelive.setting;

import android.app.AlertDialog;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.symeren.tufeelive.R;

import d.b.c.e_2;
import d.b.c.g_2;

import de.hdodenhof.circleimageview.CircleImageView;

import app.core.base.databinding.ActivitySettingBinding;
import app.core.base.prefs.PreferenceHelper;
import app.core.base.setting.ChangeLanguageClickListener;
import app.core.base.setting.ContactDevClickListener;
import app.core.base.setting.EditDefaultSmsClickListener;
import app.core.base.setting.EditProfileClickListener;
import app.core.base.setting.HelpVideoClickListener;
import app.core.base.setting.JoinGroupClickListener;
import app.core.base.setting.LegalInfoClickListener;
import app.core.base.setting.LogoutClickListener;
import app.core.base.setting.RateAppClickListener;
import app.core.base.setting.SetInstituteProfileClickListener;
import app.core.base.setting.ShareToFriendClickListener;
import app.core.base.setting.SubscriptionCardClickListener;
import app.core.base.setting.SuggestionClickListener;
import app.core.base.setting.ThemeSwitchListener;

import java.util.Locale;
import java.util.Objects;

public class SettingActivity extends e_2 {
    /**
     * Public so the listener objects created in onCreate can reach the views. It stays null until
     * onCreate assigns it, and it stays null if a view is missing, because onCreate throws before
     * the assignment.
     */
    public ActivitySettingBinding binding;
    public AlertDialog dialog;

    @Override
    public void onBackPressed() {
        // The system back key and the toolbar home item both end here. The exit hook always runs
        // before finish closes the screen.
        SettingsExitHandler.onExit();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with a null parent and attachToRoot false, so the root comes back detached and
        // is later given to setContentView as the whole content.
        View inflate = getLayoutInflater().inflate(R.layout.activity_setting, null, false);
        // i2 always holds the id of the view being looked up. If a lookup returns null, the nested
        // ifs fall through to the throw at the end, which names that id. For example, if
        // R.id.contact_dev is absent, i2 equals R.id.contact_dev when the throw is reached.
        int i2 = R.id.app_version;
        TextView textView = (TextView) inflate.findViewById(R.id.app_version);
        if (textView != null) {
            i2 = R.id.change_language;
            TextView textView2 = (TextView) inflate.findViewById(R.id.change_language);
            if (textView2 != null) {
                i2 = R.id.contact_dev;
                TextView textView3 = (TextView) inflate.findViewById(R.id.contact_dev);
                if (textView3 != null) {
                    i2 = R.id.edit_default_sms;
                    TextView textView4 = (TextView) inflate.findViewById(R.id.edit_default_sms);
                    if (textView4 != null) {
                        i2 = R.id.edit_profile;
                        TextView textView5 = (TextView) inflate.findViewById(R.id.edit_profile);
                        if (textView5 != null) {
                            i2 = R.id.expiry_date;
                            TextView textView6 = (TextView) inflate.findViewById(R.id.expiry_date);
                            if (textView6 != null) {
                                i2 = R.id.help_video;
                                TextView textView7 = (TextView) inflate.findViewById(R.id.help_video);
                                if (textView7 != null) {
                                    i2 = R.id.institute_address;
                                    TextView textView8 = (TextView) inflate.findViewById(R.id.institute_address);
                                    if (textView8 != null) {
                                        i2 = R.id.institute_logo;
                                        CircleImageView circleImageView = (CircleImageView) inflate.findViewById(R.id.institute_logo);
                                        if (circleImageView != null) {
                                            i2 = R.id.institute_name;
                                            TextView textView9 = (TextView) inflate.findViewById(R.id.institute_name);
                                            if (textView9 != null) {
                                                i2 = R.id.join_group;
                                                TextView textView10 = (TextView) inflate.findViewById(R.id.join_group);
                                                if (textView10 != null) {
                                                    i2 = R.id.legal_info;
                                                    TextView textView11 = (TextView) inflate.findViewById(R.id.legal_info);
                                                    if (textView11 != null) {
                                                        i2 = R.id.logout;
                                                        CardView cardView = (CardView) inflate.findViewById(R.id.logout);
                                                        if (cardView != null) {
                                                            i2 = R.id.max_students;
                                                            TextView textView12 = (TextView) inflate.findViewById(R.id.max_students);
                                                            if (textView12 != null) {
                                                                i2 = R.id.rate_app;
                                                                TextView textView13 = (TextView) inflate.findViewById(R.id.rate_app);
                                                                if (textView13 != null) {
                                                                    i2 = R.id.set_institute_profile;
                                                                    TextView textView14 = (TextView) inflate.findViewById(R.id.set_institute_profile);
                                                                    if (textView14 != null) {
                                                                        i2 = R.id.share_to_friend;
                                                                        TextView textView15 = (TextView) inflate.findViewById(R.id.share_to_friend);
                                                                        if (textView15 != null) {
                                                                            i2 = R.id.subscription_card;
                                                                            CardView cardView2 = (CardView) inflate.findViewById(R.id.subscription_card);
                                                                            if (cardView2 != null) {
                                                                                i2 = R.id.suggestion;
                                                                                TextView textView16 = (TextView) inflate.findViewById(R.id.suggestion);
                                                                                if (textView16 != null) {
                                                                                    i2 = R.id.theme_switch;
                                                                                    SwitchCompat switchCompat = (SwitchCompat) inflate.findViewById(R.id.theme_switch);
                                                                                    if (switchCompat != null) {
                                                                                        i2 = R.id.toolbar;
                                                                                        MaterialToolbar materialToolbar = (MaterialToolbar) inflate.findViewById(R.id.toolbar);
                                                                                        if (materialToolbar != null) {
                                                                                            // The layout's root must be a ConstraintLayout; any
                                                                                            // other root type makes this cast throw
                                                                                            // ClassCastException.
                                                                                            ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                                                                                            // Arguments follow the binding's constructor order:
                                                                                            // the root first, then the views in the order they
                                                                                            // were looked up. Swapping two arguments of the same
                                                                                            // type would still compile but bind the wrong view.
                                                                                            this.binding = new ActivitySettingBinding(constraintLayout, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, circleImageView, textView9, textView10, textView11, cardView, textView12, textView13, textView14, textView15, cardView2, textView16, switchCompat, materialToolbar);
                                                                                            setContentView(constraintLayout);
                                                                                            P(this.binding.toolbar);
                                                                                            d.b.c.a actionBar = L();
                                                                                            // Fails here with NullPointerException if L returns
                                                                                            // null, rather than on the calls that follow.
                                                                                            Objects.requireNonNull(actionBar);
                                                                                            actionBar.p(R.string.back_txt);
                                                                                            L().m(true);
                                                                                            L().n(true);
                                                                                            // Night mode 2 means the dark theme is active
                                                                                            this.binding.themeSwitch.setChecked(g_2.d_4 == 2);
                                                                                            // Writes the switch state back to preferences on
                                                                                            // every creation, so the stored flag matches
                                                                                            // g_2.d_4. ThemeSwitchListener is attached only on
                                                                                            // the next line, so neither setChecked above nor
                                                                                            // this call triggers it.
                                                                                            PreferenceHelper.setDarkMode(this.binding.themeSwitch.isChecked(), this);
                                                                                            this.binding.themeSwitch.setOnCheckedChangeListener(new ThemeSwitchListener(this));
                                                                                            // Each row has exactly one listener, and each
                                                                                            // listener holds a reference to this activity.
                                                                                            this.binding.helpVideo.setOnClickListener(new HelpVideoClickListener(this));
                                                                                            this.binding.subscriptionCard.setOnClickListener(new SubscriptionCardClickListener(this));
                                                                                            this.binding.editProfile.setOnClickListener(new EditProfileClickListener(this));
                                                                                            this.binding.editDefaultSms.setOnClickListener(new EditDefaultSmsClickListener(this));
                                                                                            this.binding.setInstituteProfile.setOnClickListener(new SetInstituteProfileClickListener(this));
                                                                                            this.binding.legalInfo.setOnClickListener(new LegalInfoClickListener(this));
                                                                                            this.binding.shareToFriend.setOnClickListener(new ShareToFriendClickListener(this));
                                                                                            this.binding.rateApp.setOnClickListener(new RateAppClickListener(this));
                                                                                            this.binding.suggestion.setOnClickListener(new SuggestionClickListener(this));
                                                                                            this.binding.contactDev.setOnClickListener(new ContactDevClickListener(this));
                                                                                            this.binding.logout.setOnClickListener(new LogoutClickListener(this));
                                                                                            this.binding.changeLanguage.setOnClickListener(new ChangeLanguageClickListener(this));
                                                                                            this.binding.joinGroup.setOnClickListener(new JoinGroupClickListener(this));
                                                                                            // Normal exit; the throw below runs only when one of
                                                                                            // the lookups returned null.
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
        }
        // getResourceName turns the failing id into its full resource name for the exception
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i2)));
    }

    @Override
    public void onResume() {
        // Runs after onCreate and again on every return to this screen, so values saved elsewhere
        // are picked up here.
        super.onResume();
        // Each preference is read twice, once to test it and once to use it. A null value leaves
        // the text from the layout, or from an earlier resume, unchanged.
        if (PreferenceHelper.getInstituteName(this) != null) {
            this.binding.instituteName.setText(PreferenceHelper.getInstituteName(this));
        }
        if (PreferenceHelper.getInstituteAddress(this) != null) {
            this.binding.instituteAddress.setText(PreferenceHelper.getInstituteAddress(this));
        }
        // Skipped when no logo is stored, so instituteLogo keeps whatever it showed before.
        if (PreferenceHelper.getInstituteLogo(this) != null) {
            ((e.e.a.g_2) ((e.e.a.g_2) e.e.a.b.f(this).m(PreferenceHelper.getInstituteLogo(this)).l(R.drawable.smile_loding)).g(R.drawable.error)).A(this.binding.instituteLogo);
        }
        // Zero is treated as unset, so a stored limit of 0 is never shown; a stored 50 is shown as
        // "50".
        if (PreferenceHelper.getMaxStudents(this) != 0) {
            this.binding.maxStudents.setText(String.valueOf(PreferenceHelper.getMaxStudents(this)));
        }
        // Both null and empty values skip the update; any other stored value is passed through
        // e.g.a.b.a.F before it is displayed.
        if (PreferenceHelper.getExpiryDate(this) != null && !PreferenceHelper.getExpiryDate(this).isEmpty()) {
            this.binding.expiryDate.setText(e.g.a.b.a.F(PreferenceHelper.getExpiryDate(this)));
        }
    }

    /**
     * Builds a Locale from a language code such as "en", makes it the default and pushes it into
     * this activity's resource configuration. Text already set on existing views is not changed by
     * this call.
     */
    public void setLanguage(String str) {
        Locale locale = new Locale(str);
        // Sets the default for the whole process, so every later locale-sensitive call is
        // affected, not just this screen.
        Locale.setDefault(locale);
        Resources resources = getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Only the home item leads to an exit. Every item returns true, so the superclass handler
        // is never called from here.
        if (menuItem.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return true;
    }
}
