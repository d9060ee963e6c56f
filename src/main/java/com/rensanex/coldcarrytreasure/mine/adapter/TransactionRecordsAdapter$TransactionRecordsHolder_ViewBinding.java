/*
 * Binds the four text views of a transaction row holder and releases them again. The constructor
 * finds each view by id in the row view, casts it to TextView and stores it in the matching holder
 * field. unbind nulls those fields and clears the target, so calling it a second time throws
 * IllegalStateException.
 */
package com.rensanex.coldcarrytreasure.mine.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rensanex.coldcarrytreasure.R;

/**
 * des：流水
 */
public class TransactionRecordsAdapter$TransactionRecordsHolder_ViewBinding implements Unbinder {
  private TransactionRecordsAdapter.TransactionRecordsHolder target;

  public TransactionRecordsAdapter$TransactionRecordsHolder_ViewBinding(
      TransactionRecordsAdapter.TransactionRecordsHolder target, View source) {
    this.target = target;

    // Each lookup needs its id in the row layout; a missing view stops binding with an exception
    // naming the field.
    target.tvTransactionsTitle = Utils.findRequiredViewAsType(source, R.id.tv_transactions_title, "field 'tvTransactionsTitle'", TextView.class);
    target.tvTransactionsContent = Utils.findRequiredViewAsType(source, R.id.tv_transactions_content, "field 'tvTransactionsContent'", TextView.class);
    target.tvTransactionsDate = Utils.findRequiredViewAsType(source, R.id.tv_transactions_date, "field 'tvTransactionsDate'", TextView.class);
    target.tvTransactionsMoney = Utils.findRequiredViewAsType(source, R.id.tv_transactions_money, "field 'tvTransactionsMoney'", TextView.class);
  }

  @Override
  public void unbind() {
    TransactionRecordsAdapter.TransactionRecordsHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTransactionsTitle = null;
    target.tvTransactionsContent = null;
    target.tvTransactionsDate = null;
    target.tvTransactionsMoney = null;
  }
}
