package com.rensanex.coldcarrytreasure;

/**
 * <b>类名：</b>DataBindingTriggerClass.<br>
 * <b>描述：</b> 给DataBinding生成对应的BR类<br>
 */
public class DataBindingTriggerClass {
}
