package com.rensanex.coldcarrytreasure.home;

import com.example.base.view.BaseView;

/**
 * <br>类说明：个人中心页面
 */
public interface UserView extends BaseView {
}
