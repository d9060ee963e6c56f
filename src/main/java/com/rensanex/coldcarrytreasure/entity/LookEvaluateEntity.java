/*
 * Holds an evaluation: content text, id, score, a revise type and a list of score labels, each
 * label with an id, text and an int selected marker. It extends BaseObservable so data-binding
 * layouts can observe it. Only setReviseType notifies listeners, so changes made through the other
 * setters are not pushed to bound views.
 */
package com.rensanex.coldcarrytreasure.entity;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.util.List;

public class LookEvaluateEntity extends BaseObservable {

    private String evaluationContent;
    private int id;
    private int score;
    @Bindable
    private int reviseType;
    private List<ScoreLabelListBean> scoreLabelList;

    public String getEvaluationContent() {
        return evaluationContent;
    }

    public void setEvaluationContent(String evaluationContent) {
        this.evaluationContent = evaluationContent;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public int getReviseType() {
        return reviseType;
    }

    public void setReviseType(int reviseType) {
        // The field is assigned before notifyPropertyChanged so that observers re-reading
        // getReviseType in their callback see the new value.
        this.reviseType = reviseType;
        // data binding id of reviseType
        notifyPropertyChanged(143);
    }

    public List<ScoreLabelListBean> getScoreLabelList() {
        return scoreLabelList;
    }

    public void setScoreLabelList(List<ScoreLabelListBean> scoreLabelList) {
        this.scoreLabelList = scoreLabelList;
    }

    public static class ScoreLabelListBean {

        private String id;
        private String labelInfo;
        /**
         * selected is an int rather than a boolean; the class places no limit on its values.
         */
        private int selected;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getLabelInfo() {
            return labelInfo;
        }

        public void setLabelInfo(String labelInfo) {
            this.labelInfo = labelInfo;
        }

        public int getSelected() {
            return selected;
        }

        public void setSelected(int selected) {
            this.selected = selected;
        }
    }
}
