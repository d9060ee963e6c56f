/*
 * Supplies two pages to a ViewPager2: position 0 builds a balance-recharge fragment and position 1
 * a remittance fragment, each made through newInstance when the pager asks for it.
 */
package com.rensanex.coldcarrytreasure.home.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.rensanex.coldcarrytreasure.home.fragment.BalanceRechargeFragment;
import com.rensanex.coldcarrytreasure.home.fragment.RemittanceFragment;

/**
 * Description:充值  Adapter
 */

public class TopUpCenterVPAdapter extends FragmentStateAdapter {


    public TopUpCenterVPAdapter(FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @Override
    public Fragment createFragment(int position) {
        if (position == 0) {
            return BalanceRechargeFragment.newInstance();
        }

        if (1 == position) {
            return RemittanceFragment.newInstance();
        }
        // Reached only for positions other than 0 and 1, which an item count of 2 keeps the pager
        // from requesting.
        return null;
    }

    @Override
    public int getItemCount() {
        // Must match the branches above; raising the count without adding a branch would return
        // null for the new page.
        return 2;
    }
}
