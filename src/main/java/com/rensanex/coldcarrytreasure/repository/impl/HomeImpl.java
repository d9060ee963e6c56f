/*
 * Callbacks a home screen implements to receive the car list, car user details, user level data or
 * a failure message.
 */
package com.rensanex.coldcarrytreasure.repository.impl;

import com.rensanex.coldcarrytreasure.entity.HomeCarEntity;
import com.rensanex.coldcarrytreasure.entity.HomeCarsUserEntity;
import com.rensanex.coldcarrytreasure.entity.HomeUserLevelEntity;

import java.util.List;

public interface HomeImpl {
    void onFail(String message);

    void showCars(List<HomeCarEntity> homeCarsEntities);

    void showCarsUser(HomeCarsUserEntity userEntity);

    void showUserLeve(HomeUserLevelEntity levelEntity);
}
