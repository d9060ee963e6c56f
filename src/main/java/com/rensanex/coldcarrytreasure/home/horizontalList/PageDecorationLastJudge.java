/*
 * Answers, for an item position, whether it is last on its page, column or row.
 */
package com.rensanex.coldcarrytreasure.home.horizontalList;

public interface PageDecorationLastJudge {
    boolean isPageLast(int pos);

    /**
     * 是否为最后1列
     */
    boolean isLastColumn(int pos);

    /**
     * 是否为最后1行
     */
    boolean isLastRow(int pos);
}
