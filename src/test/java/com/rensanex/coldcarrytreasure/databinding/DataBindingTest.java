/*
 * Checks the data-binding setup as a whole rather than one screen at a time. One test changes a
 * LoginActivity view-model value and expects the bound field to follow. Another reflects into the
 * generated mapper to inflate every layout it maps, then pairs each BaseMvvmActivity in the
 * manifest with its layout and binding variable. The last binds entries by hand to two list-row
 * layouts and reads the text they show.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.MergedDataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.example.base.ui.BaseMvvmActivity;
import com.rensanex.coldcarrytreasure.AppTest;
import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.entity.BillingHistoryEntity;
import com.rensanex.coldcarrytreasure.login.LoginActivity;
import com.rensanex.smallticket.entity.LogisticeShortcutsMeunBean;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import static com.rensanex.coldcarrytreasure.home.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

public class DataBindingTest extends AppTest {

    @Test
    public void loginScreenShowsItsModelsPhoneAfterAChange() {
        LoginActivity login = launch(LoginActivity.class);
        // Set on the view model, not on the EditText, so only the binding can carry the value to
        // etPhone; the idle lets the pending binding run.
        login.getViewmodel().getPhone().setValue("13800000009");
        idle(1);
        assertEquals("13800000009", login.getBinding().etPhone.getText().toString());
    }

    @Test
    public void everyMappedLayoutInflatesAndEveryScreenAcceptsItsVariable() throws Exception {
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The generated DataBinderMapperImpl is not public, so it is built by reflection, and its
        // list of mappers is read from MergedDataBinderMapper's private mMappers field.
        Constructor<?> merged = Class.forName("androidx.databinding.DataBinderMapperImpl").getDeclaredConstructor();
        merged.setAccessible(true);
        Field mappers = MergedDataBinderMapper.class.getDeclaredField("mMappers");
        mappers.setAccessible(true);
        List<String> failed = new ArrayList<>();
        int inflated = 0;
        for (DataBinderMapper mapper : (List<DataBinderMapper>) mappers.get(merged.newInstance())) {
            // Each mapper keeps its layouts in a static INTERNAL_LAYOUT_ID_LOOKUP keyed by layout
            // resource id, hence get(null).
            Field lookup = mapper.getClass().getDeclaredField("INTERNAL_LAYOUT_ID_LOOKUP");
            lookup.setAccessible(true);
            SparseIntArray layouts = (SparseIntArray) lookup.get(null);
            for (int i = 0; i < layouts.size(); i++) {
                String name = activity.getResources().getResourceEntryName(layouts.keyAt(i));
                try {
                    // Inflated against a throwaway FrameLayout without attaching, so root layout
                    // params resolve as they would in a real parent.
                    ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), layouts.keyAt(i), new FrameLayout(activity), false);
                    // A null binding is recorded as a failure but still counted, so the count
                    // below tracks inflations that didn't throw.
                    if (binding == null) failed.add(name + ": null");
                    inflated++;
                } catch (Throwable e) {
                    failed.add(name + ": " + e);
                }
            }
        }
        assertEquals(String.join("\n", failed), 0, failed.size());
        // Pins the number of layouts that inflated, so adding or dropping a mapped layout fails
        // here until this count is updated.
        assertEquals(394, inflated);

        for (ActivityInfo info : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            Class<?> type = Class.forName(info.name);
            if (!BaseMvvmActivity.class.isAssignableFrom(type)) continue;
            // Built with its no-argument constructor and never started, only to read its layout id
            // and its binding variable id.
            BaseMvvmActivity<?, ?> screen = (BaseMvvmActivity<?, ?>) type.getDeclaredConstructor().newInstance();
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), screen.getLayoutId(), new FrameLayout(activity), false);
            // setVariable returns false when the layout has no variable with that id, and that
            // mismatch is what gets recorded.
            if (binding == null || !binding.setVariable(screen.getBrId(), null)) failed.add(info.name + " passes " + screen.getBrId());
        }
        assertEquals(String.join("\n", failed), 0, failed.size());
    }

    /** List rows show what their entry carries (the server stand-in sends no track shortcuts). */
    @Test
    public void listRowsShowWhatTheirEntryCarries() {
        LayoutInflater inflater = LayoutInflater.from(Robolectric.buildActivity(AppCompatActivity.class).setup().get());
        LogisticeShortcutsMeunBean shortcut = new LogisticeShortcutsMeunBean();
        shortcut.setTitle("催件");
        ViewDataBinding menu = DataBindingUtil.inflate(inflater, com.rensanex.smallticket.R.layout.smallticket_adapter_order_detail_logistics_meun, null, false);
        menu.setVariable(com.rensanex.smallticket.BR.logisticsMeun, shortcut);
        BillingHistoryEntity bill = new BillingHistoryEntity();
        bill.setTrackNumber("SF1001");
        ViewDataBinding invoice = DataBindingUtil.inflate(inflater, R.layout.cold_adapter_billhistory, null, false);
        invoice.setVariable(39, bill); // as BillingHistoryAdapter passes it
        // Bindings apply lazily; executing them now puts the values on the views before the text
        // lookups.
        menu.executePendingBindings();
        invoice.executePendingBindings();
        assertNotNull(text(menu.getRoot(), "催件"));
        assertNotNull(text(invoice.getRoot(), "SF1001"));
    }
}
