package com.rensanex.coldcarrytreasure.entity;

//意见反馈的时候提交反馈内容返回的实体类
public class SuggestEntity {
}
