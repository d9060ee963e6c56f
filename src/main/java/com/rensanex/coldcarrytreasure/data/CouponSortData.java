/*
 * Builds fresh lists of coupon filter options for two selectors: one orders coupons by a sort
 * code, the other filters them by a business code. Each call creates new entity objects, so a
 * caller can change isSelect flags on one list without affecting lists returned by later calls. In
 * both lists the first entry is the only one with isSelect set, so it acts as the default choice.
 */
package com.rensanex.coldcarrytreasure.data;

import com.rensanex.coldcarrytreasure.entity.CouponSortEntity;

import java.util.ArrayList;
import java.util.List;

/*
    描述 : 优惠券排序数据
 */
public class CouponSortData {
    /**
     * Returns three options in display order: default, most recently obtained and expiring soon,
     * with sort codes 1000, 1010 and 1020.
     */
    public static List<CouponSortEntity> getLeftSort(){
        List<CouponSortEntity> couponSortEntities = new ArrayList<>();
        CouponSortEntity couponSortEntity = new CouponSortEntity();
        couponSortEntity.setName("默认排序");
        couponSortEntity.setSortType(1000);
        couponSortEntity.isSelect = true;
        CouponSortEntity couponSortEntity1 = new CouponSortEntity();
        couponSortEntity1.setName("最新获得");
        couponSortEntity1.setSortType(1010);
        CouponSortEntity couponSortEntity2 = new CouponSortEntity();
        couponSortEntity2.setName("即将到期");
        couponSortEntity2.setSortType(1020);

        couponSortEntities.add(couponSortEntity);
        couponSortEntities.add(couponSortEntity1);
        couponSortEntities.add(couponSortEntity2);
        return couponSortEntities;
    }

    /**
     * Returns four options; the all-types entry comes first with business code 1090, followed by
     * codes 1000, 1010 and 1030.
     */
    public static List<CouponSortEntity> getRightSort(){
        List<CouponSortEntity> couponSortEntities = new ArrayList<>();
        CouponSortEntity couponSortEntity = new CouponSortEntity();
        couponSortEntity.setName("全部类型");
        couponSortEntity.isSelect = true;
        couponSortEntity.setBusinessType(1090);

        CouponSortEntity couponSortEntity1 = new CouponSortEntity();
        couponSortEntity1.setName("冷链整车");
        couponSortEntity1.setBusinessType(1000);
        CouponSortEntity couponSortEntity2 = new CouponSortEntity();
        couponSortEntity2.setName("零担标快");
        couponSortEntity2.setBusinessType(1010);
        CouponSortEntity couponSortEntity3 = new CouponSortEntity();
        couponSortEntity3.setName("大票拼车");
        couponSortEntity3.setBusinessType(1030);


        couponSortEntities.add(couponSortEntity);
        couponSortEntities.add(couponSortEntity1);
        couponSortEntities.add(couponSortEntity2);
        couponSortEntities.add(couponSortEntity3);
        return couponSortEntities;
    }
}
