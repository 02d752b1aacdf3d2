/*
 * Stand-in for the host platform's form view: the page that a form is shown on.
 */
package kd.bos.form;

public interface IFormView {

    FormShowParameter getFormShowParameter();

    String getPageId();

    String getEntityId();

    void showForm(FormShowParameter parameter);
}
