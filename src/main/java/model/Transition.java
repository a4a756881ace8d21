package model;

public final class Transition {

    int first;
    int second;
    int third;

    public Transition(Step step) {
        // The first matching kind wins.
        if (step.isFirst()) {
            this.first = tables.firstLeft[step.index];
            this.second = tables.firstRight[step.index];
        } else if (step.isSecond()) {
            this.first = tables.secondLeft[step.index];
            this.second = tables.secondRight[step.index];
        } else if (step.isThird()) {
            this.first = tables.thirdLeft[step.index];
            this.second = tables.thirdRight[step.index];
        } else {
            this.first = 0;
            this.second = 0;
        }
        // Read for every step, including the zero branch, so step.index must be a valid
        // finalValues index.
        this.third = tables.finalValues[step.index];
    }
}
