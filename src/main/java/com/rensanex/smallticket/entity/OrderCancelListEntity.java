/*
 * Groups cancel reasons under a type. The outer object holds a type name, a fade flag and a list
 * of ListBean rows. Each row holds display content, reason text, an id, a text type and a
 * selection flag. Only a row's content is observable, and the outer class is a plain object.
 */
package com.rensanex.smallticket.entity;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.rensanex.smallticket.BR;

import java.util.List;

public class OrderCancelListEntity {

    private String cancelTypeName;
    private boolean isFade;
    /**
     * Stored by reference and null until setList runs, so readers must handle a missing list.
     */
    private List<ListBean> list;

    public boolean isFade() {
        return isFade;
    }

    public void setFade(boolean fade) {
        isFade = fade;
    }

    public String getCancelTypeName() {
        return cancelTypeName;
    }

    public void setCancelTypeName(String cancelTypeName) {
        this.cancelTypeName = cancelTypeName;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Static, so rows can be created without an outer instance.
     */
    public static class ListBean extends BaseObservable {
        @Bindable
        private String content;
        private String cancelReason;
        private int cancelReasonId;
        private int textType;
        private boolean isSelect;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
            // Notifies after assigning, so bound views read the new content.
            notifyPropertyChanged(BR.content);
        }

        /**
         * Fires no notification, so a view showing the selection will not refresh from this call
         * alone.
         */
        public void setSelect(boolean select) {
            isSelect = select;
        }

        public boolean isSelect() {
            return isSelect;
        }

        public String getCancelReason() {
            return cancelReason;
        }

        public void setCancelReason(String cancelReason) {
            this.cancelReason = cancelReason;
        }

        public int getCancelReasonId() {
            return cancelReasonId;
        }

        public void setCancelReasonId(int cancelReasonId) {
            this.cancelReasonId = cancelReasonId;
        }

        public int getTextType() {
            return textType;
        }

        public void setTextType(int textType) {
            this.textType = textType;
        }
    }
}
