/*
 * Pairs a question with its answer and a nullable Boolean shown flag; testing it with
 * Boolean.TRUE.equals(getChecked()) treats the null default as collapsed without an unboxing
 * exception.
 */
package com.ixvonor.manghe.bean;

//常见问题
public class NormalQuestionBean {
    private String question;
    private String answer;
    /**
     * Whether the answer is shown; null means collapsed.
     */
    private Boolean checked;

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public Boolean getChecked() {
        return checked;
    }

    public void setChecked(Boolean checked) {
        this.checked = checked;
    }
}
