/*
 * Stand-in for the host platform's form view: a page opened with its show parameters for an
 * entity. It keeps the forms shown on it, in order, so that a caller can see what opened.
 */
package kd.bos.form;

import java.util.ArrayList;
import java.util.List;

public class FormView implements IFormView {
    private final FormShowParameter formShowParameter;
    private final String pageId;
    private final String entityId;
    private final List<FormShowParameter> shownForms = new ArrayList<>();

    public FormView(FormShowParameter formShowParameter, String pageId, String entityId) {
        this.formShowParameter = formShowParameter;
        this.pageId = pageId;
        this.entityId = entityId;
    }

    @Override
    public FormShowParameter getFormShowParameter() {
        return formShowParameter;
    }

    @Override
    public String getPageId() {
        return pageId;
    }

    @Override
    public String getEntityId() {
        return entityId;
    }

    @Override
    public void showForm(FormShowParameter parameter) {
        shownForms.add(parameter);
    }

    public List<FormShowParameter> getShownForms() {
        return shownForms;
    }
}
