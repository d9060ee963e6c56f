/*
 * Holds a voucher list and two integer flags for a data-binding view. Only isShowButton is
 * observable: its setter stores the value and then notifies listeners, so views bound to it
 * refresh.
 */
package com.rensanex.coldcarrytreasure.entity;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.util.List;

public class ActivityCouponListEntity extends BaseObservable {


        private List<CouponStartListEntity> voucherList;
        @Bindable
        private int isShowButton;
        private int isCanGet;

        public List<CouponStartListEntity> getVoucherList() {
                return voucherList;
        }

        public void setVoucherList(List<CouponStartListEntity> voucherList) {
                this.voucherList = voucherList;
        }

        public int getIsShowButton() {
                return isShowButton;
        }

        public void setIsShowButton(int isShowButton) {
                this.isShowButton = isShowButton;
                // generated binding id of isShowButton
                notifyPropertyChanged(162);
        }

        public int getIsCanGet() {
                return isCanGet;
        }

        /**
         * No change notification is sent here, so views bound to isCanGet do not refresh when this
         * value changes.
         */
        public void setIsCanGet(int isCanGet) {
                this.isCanGet = isCanGet;
        }
}
