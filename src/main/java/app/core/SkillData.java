package app.core;

/**
 * A monster template: the name of a kind. skills[kind] is filled from the server's answer.
 */
public final class SkillData {
    public static SkillData[] skills = new SkillData[0];

    public String name;

    public SkillData(String name) {
        this.name = name;
    }
}
