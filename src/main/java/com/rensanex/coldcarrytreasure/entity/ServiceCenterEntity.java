/*
 * Holds one service-centre question category, its nested list of common questions and a select
 * flag that a list screen can toggle to mark the category being shown. It has only plain getters
 * and setters, so nothing here copies, checks or defaults the question list.
 */
package com.rensanex.coldcarrytreasure.entity;

import java.util.List;

/** A question category of the service centre and its common questions. */
public class ServiceCenterEntity {
    private String problemTypeName;
    /**
     * Both isSelect and getSelect return this one field, so either accessor naming style reads the
     * same flag.
     */
    private boolean select;
    private List<CommonProblemsBean> commonProblems;

    public String getProblemTypeName() { return problemTypeName; }
    public void setProblemTypeName(String problemTypeName) { this.problemTypeName = problemTypeName; }
    public boolean isSelect() { return select; }
    public boolean getSelect() { return select; }
    public void setSelect(boolean select) { this.select = select; }
    public List<CommonProblemsBean> getCommonProblems() { return commonProblems; }
    public void setCommonProblems(List<CommonProblemsBean> commonProblems) { this.commonProblems = commonProblems; }

    /**
     * One question in the category, where id identifies it and problemContent is kept beside the
     * title so the answer can be shown without another lookup.
     */
    public static class CommonProblemsBean {
        private String id;
        private String problemTitle;
        private String problemContent;

        public String getId() { return id; }
        public void setId(String id) { this.id = id; }
        public String getProblemTitle() { return problemTitle; }
        public void setProblemTitle(String problemTitle) { this.problemTitle = problemTitle; }
        public String getProblemContent() { return problemContent; }
        public void setProblemContent(String problemContent) { this.problemContent = problemContent; }
    }
}
