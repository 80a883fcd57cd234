/*
 * Names a project by projectId, declared under parth so that OpenApiRequest.build places it in the
 * path map, with language sent in the query string.
 */
package com.talvevan.model.project.request;

import com.talvevan.annotation.KeyNameInMap;
import com.talvevan.annotation.RequestParamType;
import com.talvevan.annotation.Validation;
import com.talvevan.model.BasicsModel;

/**
 * 项目详情入参
 *
 */
public class ProjectIdRequest extends BasicsModel {
    /**
     * Fills the {projectId} placeholder of the path.
     */
    @KeyNameInMap(value = "projectId",queryType = RequestParamType.parth)
    @Validation(required = true, maxLength = 64, minLength = 1)
    public String projectId;
    /**
     * CN unless set; the pattern admits CN or EN.
     */
    @KeyNameInMap(value = "language",queryType = RequestParamType.query)
    @Validation(required = false, pattern = "CN|EN")
    public String language = "CN";

    public ProjectIdRequest() {}

    /**
     * Sets the required id and leaves language at CN.
     */
    public ProjectIdRequest(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }
}
