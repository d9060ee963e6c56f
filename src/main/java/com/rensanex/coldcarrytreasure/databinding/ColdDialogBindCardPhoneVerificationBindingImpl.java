/*
 * Binds a BindCardPhoneVerificationModel to the SMS code dialog. The code field is two-way bound
 * to the model's code LiveData, the count text and its color follow the countdown LiveData, and
 * two click callbacks forward to sendCode and verificationBindPhone. Each observed LiveData slot
 * and the model have their own dirty bit: 0x1 send-clickable, 0x2 code, 0x4 countdown, 0x8 model,
 * 0x10 full invalidation. executeBindings updates only the views whose bits are set. Edits in the
 * field flow back through an InverseBindingListener into the LiveData, which then schedules a
 * rebind of the same views.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.generated.callback.OnClickListener;
import com.rensanex.coldcarrytreasure.model.BindCardPhoneVerificationModel;
import com.example.base.utils.PhoneUtils;
import com.example.base.view.BorderTextView;
import com.example.base.view.MediumBoldTextView;
import com.example.base.widget.BorderConstrainLayout;
import com.tornetec.commoncore.database.LoginDataBase;

public class ColdDialogBindCardPhoneVerificationBindingImpl extends ColdDialogBindCardPhoneVerificationBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 5 to 7 are found by id; slots 1 to 4 are the tips text, code field, count text and OK
     * button, whose tags the constructor clears after mapping.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvVerification, 5);
        sViewsWithIds.put(com.rensanex.push.R.id.ivClose, 6);
        sViewsWithIds.put(R.id.vLine, 7);
    }

    @NonNull
    private final BorderConstrainLayout mboundView0;
    /**
     * Attached to tvCount; it reaches _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Attached to btOk; it reaches _internalCallbackOnClick with source id 2.
     */
    @Nullable
    private final View.OnClickListener mCallback2;
    /**
     * Fires on every edit of etCode once setTextWatcher installs it during a full bind.
     */
    private  InverseBindingListener etCodeTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into the model's code LiveData
            String callbackArg0 = TextViewBindingAdapter.getTextString(etCode);
            // localize variables for thread safety
            BindCardPhoneVerificationModel bindCardVerification = mBindCardVerification;

            // With no model, or no code LiveData, the typed text is kept only in the EditText.
            if ((bindCardVerification) != null) {
                MutableLiveData<String> bindCardVerificationCodeLiveDataLiveData = null;
                bindCardVerificationCodeLiveDataLiveData = bindCardVerification.getCodeLiveDataLiveData();

                if ((bindCardVerificationCodeLiveDataLiveData) != null) {
                    // Setting the value marks bit 0x2 through onFieldChange. The rebind then calls
                    // setText with the same string, which TextViewBindingAdapter skips when the
                    // text is unchanged, so the round trip stops there.
                    bindCardVerificationCodeLiveDataLiveData.setValue(((String) (callbackArg0)));
                }
            }
        }
    };
    private long mDirtyFlags = -1L;

    public ColdDialogBindCardPhoneVerificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, slots 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ColdDialogBindCardPhoneVerificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: slot 0 send-clickable, slot 1 code, slot 2 countdown
        // LiveData.
        super(bindingComponent, root, 3
                , (BorderTextView) bindings[4]
                , (EditText) bindings[2]
                , (ImageView) bindings[6]
                , (TextView) bindings[3]
                , (TextView) bindings[1]
                , (MediumBoldTextView) bindings[5]
                , (View) bindings[7]
        );
        this.btOk.setTag(null);
        this.etCode.setTag(null);
        this.mboundView0 = (BorderConstrainLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCount.setTag(null);
        this.tvTips.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x10 is set, yet it is inside every mask (0x19, 0x1a, 0x1c and 0x10), so all
            // views are bound and the watcher and tips text are set up.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 46 is accepted; other ids return false.
        if (46 == variableId) {
            setBindCardVerification((BindCardPhoneVerificationModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBindCardVerification(@Nullable BindCardPhoneVerificationModel BindCardVerification) {
        this.mBindCardVerification = BindCardVerification;
        synchronized (this) {
            // Bit 0x8 is in the three per-LiveData masks, so a new model re-reads and re-registers
            // all three LiveData, but the watcher and tips text are not redone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot maps to one dirty bit; an unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0:
                return onChangeBindCardVerificationSendClickableLiveData((MutableLiveData<Boolean>) object, fieldId);
            case 1:
                return onChangeBindCardVerificationCodeLiveDataLiveData((MutableLiveData<String>) object, fieldId);
            case 2:
                return onChangeBindCardVerificationCountDownLiveData((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBindCardVerificationSendClickableLiveData(MutableLiveData<Boolean> BindCardVerificationSendClickableLiveData, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is a change of the LiveData value itself; the other two handlers follow
            // the same rule.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeBindCardVerificationCodeLiveDataLiveData(MutableLiveData<String> BindCardVerificationCodeLiveDataLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeBindCardVerificationCountDownLiveData(MutableLiveData<String> BindCardVerificationCountDownLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swaps the flags out under the lock, so changes that arrive during the pass schedule a
        // new pass instead of being cleared.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindCardPhoneVerificationModel bindCardVerification = mBindCardVerification;
        String bindCardVerificationCodeLiveDataLiveDataGetValue = null;
        String bindCardVerificationCountDownLiveDataGetValue = null;
        MutableLiveData<String> bindCardVerificationCountDownLiveData = null;
        boolean bindCardVerificationSendClickableLiveDataGetValue = false;
        MutableLiveData<String> bindCardVerificationCodeLiveDataLiveData = null;
        boolean countDownIsResend = false;
        boolean codeLengthIsSix = false;
        MutableLiveData<Boolean> bindCardVerificationSendClickableLiveData = null;
        int btOkBackgroundColor = 0;
        int tvCountTextColor = 0;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 covers a full bind, a new model or a send-clickable change.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (bindCardVerification != null) {
                        // read bindCardVerification.sendClickableLiveData
                        bindCardVerificationSendClickableLiveData = bindCardVerification.getSendClickableLiveData();
                    }
                    // Registering null when there is no model releases any observer left on an
                    // earlier model's LiveData.
                    updateLiveDataRegistration(0, bindCardVerificationSendClickableLiveData);


                    // A null or unset value unboxes to false, which leaves the count text
                    // unclickable.
                    if (bindCardVerificationSendClickableLiveData != null) {
                        // read bindCardVerification.sendClickableLiveData.getValue()
                        bindCardVerificationSendClickableLiveDataGetValue = ViewDataBinding.safeUnbox(bindCardVerificationSendClickableLiveData.getValue());
                    }
            }
            // 0x1a covers a full bind, a new model or a code change.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (bindCardVerification != null) {
                        // read bindCardVerification.codeLiveDataLiveData
                        bindCardVerificationCodeLiveDataLiveData = bindCardVerification.getCodeLiveDataLiveData();
                    }
                    updateLiveDataRegistration(1, bindCardVerificationCodeLiveDataLiveData);


                    if (bindCardVerificationCodeLiveDataLiveData != null) {
                        // read bindCardVerification.codeLiveDataLiveData.getValue()
                        bindCardVerificationCodeLiveDataLiveDataGetValue = bindCardVerificationCodeLiveDataLiveData.getValue();
                    }


                    // A null code counts as length 0. Example: "123456" gives 6, so the OK button
                    // gets color_1569FF and becomes clickable; "12345" gives color_C4D9FF and a
                    // button with clicks disabled.
                    int codeLength = 0;
                    if (bindCardVerificationCodeLiveDataLiveDataGetValue != null) {
                        codeLength = bindCardVerificationCodeLiveDataLiveDataGetValue.length();
                    }
                    // read bindCardVerification.codeLiveDataLiveData.getValue().length() == 6
                    codeLengthIsSix = codeLength == 6;
                if((dirtyFlags & 0x1aL) != 0) {
                    if(codeLengthIsSix) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read codeLength == 6 ? R.color.color_1569FF : R.color.color_C4D9FF
                    btOkBackgroundColor = (codeLengthIsSix) ? (getColorFromResource(btOk, R.color.color_1569FF)) : (getColorFromResource(btOk, R.color.color_C4D9FF));
            }
            // 0x1c covers a full bind, a new model or a countdown change.
            if ((dirtyFlags & 0x1cL) != 0) {


                if (bindCardVerification != null) {
                    // read bindCardVerification.countDownLiveData
                    bindCardVerificationCountDownLiveData = bindCardVerification.getCountDownLiveData();
                }
                updateLiveDataRegistration(2, bindCardVerificationCountDownLiveData);


                // A null countdown value compares unequal to the literal checked below, so the
                // count text takes color_8AB4FF; only an exact match gives color_1569FF.
                if (bindCardVerificationCountDownLiveData != null) {
                    // read bindCardVerification.countDownLiveData.getValue()
                    bindCardVerificationCountDownLiveDataGetValue = bindCardVerificationCountDownLiveData.getValue();
                }


                    // read TextUtils.equals(bindCardVerification.countDownLiveData.getValue(),"重新获取")
                    countDownIsResend = TextUtils.equals(bindCardVerificationCountDownLiveDataGetValue, "重新获取");
                if((dirtyFlags & 0x1cL) != 0) {
                    if(countDownIsResend) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read countDownIsResend ? R.color.color_1569FF : R.color.color_8AB4FF
                    tvCountTextColor = (countDownIsResend) ? (getColorFromResource(tvCount, R.color.color_1569FF)) : (getColorFromResource(tvCount, R.color.color_8AB4FF));
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The OK button's color, its listener and clickability, and the field text all depend
            // on the code, so they share the 0x1a mask.
            this.btOk.setRtvBgColor(btOkBackgroundColor);
            // setOnClick attaches mCallback2 and sets clickable to codeLengthIsSix, so taps are
            // refused until exactly six characters are present.
            ViewBindingAdapter.setOnClick(this.btOk, this.mCallback2, codeLengthIsSix);
            TextViewBindingAdapter.setText(this.etCode, bindCardVerificationCodeLiveDataLiveDataGetValue);
        }
        // Runs only on a full invalidation. The watcher is attached once, and the tips text reads
        // the stored phone through LoginDataBase once per invalidateAll, not when the model
        // changes.
        if ((dirtyFlags & 0x10L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etCodeTextAttrChanged);
            TextViewBindingAdapter.setText(this.tvTips, "已向" + PhoneUtils.settingPhone(LoginDataBase.INSTANCE.getPhone()) + "发送短信验证码，请输入接收到的短信验证码");
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.tvCount, bindCardVerificationCountDownLiveDataGetValue);
            this.tvCount.setTextColor(tvCountTextColor);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The count text is clickable only while the model's send-clickable value is true.
            ViewBindingAdapter.setOnClick(this.tvCount, this.mCallback1, bindCardVerificationSendClickableLiveDataGetValue);
        }
    }

    // 1: tvCount sends the code, 2: btOk verifies the bound phone
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each case reads the field once into a local and skips the call when no model is bound,
        // so a tap before setBindCardVerification does nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                BindCardPhoneVerificationModel bindCardVerification = mBindCardVerification;
                boolean modelJavaLangObjectNull = false;

                modelJavaLangObjectNull = ((bindCardVerification) != (null));
                if (modelJavaLangObjectNull) {

                    bindCardVerification.sendCode();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                BindCardPhoneVerificationModel bindCardVerification = mBindCardVerification;
                boolean modelJavaLangObjectNull = false;

                modelJavaLangObjectNull = ((bindCardVerification) != (null));
                if (modelJavaLangObjectNull) {

                    bindCardVerification.verificationBindPhone();
                }
                break;
            }
        }
    }
}
