package com.example.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.base.databinding.BaseCustomDialogBindingImpl;
import com.example.base.databinding.QueryPriceTimeDiaologBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_BASECUSTOMDIALOG = 1;

  private static final int LAYOUT_QUERYPRICETIMEDIAOLOG = 2;

  /**
   * Maps this module's layout resource ids to local constants starting at 1. SparseIntArray.get
   * yields 0 for an absent key, so 0 means "not a layout of this mapper".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.base.R.layout.base_custom_dialog, LAYOUT_BASECUSTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.base.R.layout.query_price_time_diaolog, LAYOUT_QUERYPRICETIMEDIAOLOG);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A zero lookup result falls through to null, which lets the caller try the mappers from
    // collectDependencies.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BASECUSTOMDIALOG: {
          // The root tag must equal "layout/<name>_0" exactly. A view of the right layout id but a
          // different tag is rejected rather than bound with the wrong view slots.
          if ("layout/base_custom_dialog_0".equals(tag)) {
            return new BaseCustomDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_custom_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_QUERYPRICETIMEDIAOLOG: {
          if ("layout/query_price_time_diaolog_0".equals(tag)) {
            return new QueryPriceTimeDiaologBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for query_price_time_diaolog is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Only the tag check runs here. This method either throws or returns null, since no layout of
    // this mapper is bound from several roots.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag is treated like an unknown tag and yields 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids other than 0, 1 and 2 yield null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized for the single base-adapters mapper, which is consulted for layout ids this mapper
    // does not know.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "customDialog");
      sKeys.put(2, "timeDialog");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/base_custom_dialog_0", com.example.base.R.layout.base_custom_dialog);
      sKeys.put("layout/query_price_time_diaolog_0", com.example.base.R.layout.query_price_time_diaolog);
    }
  }
}
