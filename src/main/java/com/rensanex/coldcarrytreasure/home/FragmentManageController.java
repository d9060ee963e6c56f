/*
 * Shows one of four tab pages inside a single container view of the host activity, creating each
 * page on first use and keeping it afterwards. getCurrentFragment maps a tab index to its cached
 * page and hands it to switchFragment. switchFragment hides every page added so far, then either
 * adds the chosen page or shows it again. The list field records which pages are already in the
 * container, so a page is never added twice. setTheme and getFragment reach only the home page,
 * and they do nothing or return null until tab 0 has been shown once.
 */
package com.rensanex.coldcarrytreasure.home;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.rensanex.coldcarrytreasure.entity.QueryPromotionThemeListEntity;
import com.rensanex.coldcarrytreasure.home.fragment.HomeOutSideFragment;
import com.rensanex.coldcarrytreasure.mine.fragment.MessageFragment;
import com.rensanex.coldcarrytreasure.mine.fragment.MineFragment;
import com.rensanex.coldcarrytreasure.order.ui.OrderListFragment;

import java.util.ArrayList;
import java.util.List;

public class FragmentManageController {
    private FragmentManager fragmentManager;
    /**
     * Id of the container view that pages are added into.
     */
    private int id;
    /**
     * Pages already added to the container, in order of first display; each switch hides every one
     * of them.
     */
    private List<Fragment> list = new ArrayList<>();
    private HomeOutSideFragment homeFragment;
    private MineFragment mineFragment;
    private OrderListFragment orderFragment;
    private MessageFragment messageFragment;

    public FragmentManageController(FragmentActivity context, int id) {
        this.fragmentManager = context.getSupportFragmentManager();
        this.id = id;
    }

    /**
     * 设置数据
     */
    public void setTheme(QueryPromotionThemeListEntity themeData) {
        if (homeFragment != null) {
            homeFragment.setTheme(themeData);
        }
    }

    /**
     * Indexes outside 0 to 3 match no case and leave the screen unchanged.
     */
    public void getCurrentFragment(int position) {
        switch (position) {
            case 0:
                if (homeFragment == null) {
                    homeFragment = HomeOutSideFragment.newInstance();
                }
                switchFragment(homeFragment);
                break;
            case 1:
                if (orderFragment == null) {
                    orderFragment = OrderListFragment.newInstance();
                }
                switchFragment(orderFragment);
                break;
            case 2:
                if (messageFragment == null) {
                    messageFragment = MessageFragment.newInstance();
                }
                switchFragment(messageFragment);
                break;
            case 3:

                if (mineFragment == null) {
                    mineFragment = MineFragment.newInstance();
                }
                switchFragment(mineFragment);
                break;

        }
    }

    /**
     * 切换页面
     */
    public void switchFragment(Fragment fragment) {
        FragmentTransaction ft = fragmentManager.beginTransaction();
        for (Fragment addedFragment : list) {
            ft.hide(addedFragment);
        }
        if (!list.contains(fragment)) {
            ft.add(id, fragment);
            list.add(fragment);
        } else {
            ft.show(fragment);
        }
        // Allows the commit even after the activity has saved its state, at the cost that this
        // switch may be lost when that state is restored.
        ft.commitAllowingStateLoss();
    }

    public HomeOutSideFragment getFragment(int position) {

        if (position == 0) {
            return homeFragment;
        }
        return null;
    }
}
