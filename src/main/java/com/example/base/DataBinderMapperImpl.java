/*
 * Connects this module's three dialog layouts to their generated binding classes during Android
 * data binding. getDataBinder turns a resource id into a small local id, insists that the root
 * view carries a tag, and hands off to a helper that checks the exact tag string before building
 * the binding implementation. getLayoutId and convertBrIdToString answer reverse lookups from two
 * static holder tables. collectDependencies hands the framework the base-adapters mapper, so
 * lookups this class cannot answer can be tried there.
 */
package com.example.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.base.databinding.BaseCustomDialogBindingImpl;
import com.example.base.databinding.DialogPermissionDescribeLayoutBindingImpl;
import com.example.base.databinding.QueryPriceTimeDiaologBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layouts to their binding classes: INTERNAL_LAYOUT_ID_LOOKUP turns an R.layout id
 * into a local id (1..3, in layout-name order), and the view's tag must equal "layout/<name>_0"
 * before the binding is built. Layouts are handled in blocks of 50 per helper method. It also maps
 * tags back to layout ids and BR ids to variable names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_BASECUSTOMDIALOG = 1;

  private static final int LAYOUT_DIALOGPERMISSIONDESCRIBELAYOUT = 2;

  private static final int LAYOUT_QUERYPRICETIMEDIAOLOG = 3;

  /**
   * SparseIntArray.get yields 0 for an absent key, so local ids start at 1 and 0 means the layout
   * does not belong to this module.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.base.R.layout.base_custom_dialog, LAYOUT_BASECUSTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.base.R.layout.dialog_permission_describe_layout, LAYOUT_DIALOGPERMISSIONDESCRIBELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.base.R.layout.query_price_time_diaolog, LAYOUT_QUERYPRICETIMEDIAOLOG);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from another module maps to 0, skips the block and returns null so other mappers
    // can answer.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view inflated without data binding has no layout tag, and this fails loudly instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are handled in blocks of 50 per helper method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // With local ids 1 to 3, every layout lands in block 0; for example id 3 gives (3 - 1) / 50
      // = 0.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty view array cannot supply a tag, so it is treated as no match.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout here has a multi-root case, so even a known layout with a tag ends at null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Unknown tags give 0, the same "not found" value the id lookup uses.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a BR id that was never registered.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A recognised local id with any other tag string throws IllegalArgumentException rather than
   * returning null, so a mismatched view is reported to the caller.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  LAYOUT_BASECUSTOMDIALOG: {
        if ("layout/base_custom_dialog_0".equals(tag)) {
          return new BaseCustomDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_custom_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPERMISSIONDESCRIBELAYOUT: {
        if ("layout/dialog_permission_describe_layout_0".equals(tag)) {
          return new DialogPermissionDescribeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_permission_describe_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_QUERYPRICETIMEDIAOLOG: {
        if ("layout/query_price_time_diaolog_0".equals(tag)) {
          return new QueryPriceTimeDiaologBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for query_price_time_diaolog is invalid. Received: " + tag);
      }
    }
    return null;
  }

  /**
   * Keys are BR variable ids and values are their names, as returned by convertBrIdToString.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "customDialog");
      sKeys.put(2, "timeDialog");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings that internalGetViewDataBinding0 checks, so a tag read from a
     * view maps back to its R.layout id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/base_custom_dialog_0", com.example.base.R.layout.base_custom_dialog);
      sKeys.put("layout/dialog_permission_describe_layout_0", com.example.base.R.layout.dialog_permission_describe_layout);
      sKeys.put("layout/query_price_time_diaolog_0", com.example.base.R.layout.query_price_time_diaolog);
    }
  }
}
