/*
 * Exposes the classroom content layout: the vLine view as a final field, a bindable
 * ClassRoomListBean, and static factories that inflate or bind R.layout.class_room_content. The
 * plain overloads supply DataBindingUtil's default component to the deprecated overloads that take
 * it explicitly.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.entity.ClassRoomListBean;

public abstract class ClassRoomContentBinding extends ViewDataBinding {
    @NonNull
    public final View vLine;

    @Bindable
    protected ClassRoomListBean mClassRoom;

    protected ClassRoomContentBinding(Object _bindingComponent, View _root, int _localFieldCount, View vLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.vLine = vLine;
    }

    /**
     * The implementation stores the bean, sets dirty bit 0x1, notifies observers and requests a
     * rebind.
     */
    public abstract void setClassRoom(@Nullable ClassRoomListBean ClassRoom);

    @Nullable
    public ClassRoomListBean getClassRoom() {
        return mClassRoom;
    }

    @NonNull
    public static ClassRoomContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClassRoomContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; attachToRoot decides whether the view is added to it.
        return ViewDataBinding.<ClassRoomContentBinding>inflateInternal(inflater, R.layout.class_room_content, root, attachToRoot, component);
    }

    @NonNull
    public static ClassRoomContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClassRoomContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the view lacks parent layout parameters.
        return ViewDataBinding.<ClassRoomContentBinding>inflateInternal(inflater, R.layout.class_room_content, null, false, component);
    }

    public static ClassRoomContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ClassRoomContentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from class_room_content.
        return (ClassRoomContentBinding)bind(component, view, R.layout.class_room_content);
    }
}
