/*
 * Plain mutable holder for one card: seven optional strings and seven drawable resource ids, each
 * set and read through its own getter and setter with no checks. Nothing here validates a value,
 * and any slot whose setter never runs keeps the Java default.
 */
package com.ralvonia.guideforfifa16.data;

/**
 * One row of a list: up to seven texts and seven drawable ids, read by the adapters.
 */
public class AdapterData {

    /**
     * Each text stays null until its setter runs; nothing here checks for null or empty, so
     * telling an unused slot apart is up to whoever reads the row.
     */
    private String textOne;
    private String textTwo;
    private String textThree;
    private String textFour;
    private String textFive;
    private String textSix;
    private String textSeven;

    /**
     * Each image holds a drawable resource id such as R.drawable.key_ps_up; left unset it stays 0,
     * a value Android never assigns to a generated resource, so 0 can mark a slot with no picture.
     */
    private int imageOne;
    private int imageTwo;
    private int imageThree;
    private int imageFour;
    private int imageFive;
    private int imageSix;
    private int imageSeven;

    public String getTextOne() {
        return textOne;
    }

    public void setTextOne(String textOne) {
        this.textOne = textOne;
    }

    public String getTextTwo() {
        return textTwo;
    }

    public void setTextTwo(String textTwo) {
        this.textTwo = textTwo;
    }

    public String getTextThree() {
        return textThree;
    }

    public void setTextThree(String textThree) {
        this.textThree = textThree;
    }

    public String getTextFour() {
        return textFour;
    }

    public void setTextFour(String textFour) {
        this.textFour = textFour;
    }

    public String getTextFive() {
        return textFive;
    }

    public void setTextFive(String textFive) {
        this.textFive = textFive;
    }

    public String getTextSix() {
        return textSix;
    }

    public void setTextSix(String textSix) {
        this.textSix = textSix;
    }

    public String getTextSeven() {
        return textSeven;
    }

    public void setTextSeven(String textSeven) {
        this.textSeven = textSeven;
    }

    public int getImageOne() {
        return imageOne;
    }

    /**
     * Takes the resource id rather than a Drawable, so a row can be built without a Context or
     * Resources.
     */
    public void setImageOne(int imageOne) {
        this.imageOne = imageOne;
    }

    public int getImageTwo() {
        return imageTwo;
    }

    public void setImageTwo(int imageTwo) {
        this.imageTwo = imageTwo;
    }

    public int getImageThree() {
        return imageThree;
    }

    public void setImageThree(int imageThree) {
        this.imageThree = imageThree;
    }

    public int getImageFour() {
        return imageFour;
    }

    public void setImageFour(int imageFour) {
        this.imageFour = imageFour;
    }

    public int getImageFive() {
        return imageFive;
    }

    public void setImageFive(int imageFive) {
        this.imageFive = imageFive;
    }

    public int getImageSix() {
        return imageSix;
    }

    public void setImageSix(int imageSix) {
        this.imageSix = imageSix;
    }

    public int getImageSeven() {
        return imageSeven;
    }

    public void setImageSeven(int imageSeven) {
        this.imageSeven = imageSeven;
    }
}
