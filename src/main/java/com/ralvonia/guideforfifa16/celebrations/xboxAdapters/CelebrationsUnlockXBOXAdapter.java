/*
 * Supplies a RecyclerView with a fixed list of 27 celebration rows, each holding a title, six more
 * text slots and seven image slots, and shows only the slots that hold something. The constructor
 * fills mItems once with AdapterData entries, and no method in this class adds, removes or
 * reorders them afterward, so getItemCount stays at 27. RecyclerView calls onCreateViewHolder to
 * inflate a card and cache its fourteen child views in a ViewHolder. It then calls
 * onBindViewHolder with a position to copy that entry's text and drawables into the cached views.
 * Empty strings and the ic_launcher02 drawable id both act as "nothing here" markers that hide the
 * matching view.
 */
package com.ralvonia.guideforfifa16.celebrations.xboxAdapters;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralvonia.guideforfifa16.R;
import com.ralvonia.guideforfifa16.data.AdapterData;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter whose row model is AdapterData and whose holder is the inner ViewHolder; there is no
 * setter for the list, so the rows shown are exactly those built in the constructor.
 */
public class CelebrationsUnlockXBOXAdapter extends RecyclerView.Adapter<CelebrationsUnlockXBOXAdapter.ViewHolder>{

    /**
     * Backing rows in display order; the position i passed to onBindViewHolder is an index into
     * this list, so its size bounds every position RecyclerView may ask for. The field is
     * package-private rather than private, so other classes in this package can reach it.
     */
    List<AdapterData>mItems;

    /**
     * Builds every row by hand before the adapter is attached. Each entry follows the same shape:
     * textOne is the title, textTwo is "Hold" paired with imageTwo, textThree is a verb paired
     * with imageThree, and textFour through textSeven are empty strings. Slots with nothing to
     * show get ic_launcher02 so that onBindViewHolder hides them. imageOne gets it in every entry,
     * so the image beside the title is never shown with this data.
     */
    public CelebrationsUnlockXBOXAdapter() {
        super();
        mItems = new ArrayList<AdapterData>();

        // Example of a one-direction row: after binding, "Many Bows" shows textOne, "Hold" with
        // image_rt, "hold" with image_rs and image_up in imageFour. Meanwhile imageOne, imageFive
        // to imageSeven and textFour to textSeven are all GONE. Adding a row means repeating this
        // block with all fourteen setters, because onBindViewHolder reads all fourteen getters for
        // every row.
        AdapterData obj1 = new AdapterData();
        obj1.setTextOne("Many Bows"); obj1.setImageOne(R.drawable.ic_launcher02);
        obj1.setTextTwo("Hold");obj1.setImageTwo(R.drawable.image_rt);
        obj1.setTextThree("hold");obj1.setImageThree(R.drawable.image_rs);
        obj1.setTextFour("");obj1.setImageFour(R.drawable.image_up);
        obj1.setTextFive("");obj1.setImageFive(R.drawable.ic_launcher02);
        obj1.setTextSix("");obj1.setImageSix(R.drawable.ic_launcher02);
        obj1.setTextSeven("");obj1.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(obj1);

        AdapterData obj2 = new AdapterData();
        obj2.setTextOne("Pardon"); obj2.setImageOne(R.drawable.ic_launcher02);
        obj2.setTextTwo("Hold");obj2.setImageTwo(R.drawable.image_rt);
        obj2.setTextThree("hold");obj2.setImageThree(R.drawable.image_rs);
        obj2.setTextFour("");obj2.setImageFour(R.drawable.image_right);
        obj2.setTextFive("");obj2.setImageFive(R.drawable.ic_launcher02);
        obj2.setTextSix("");obj2.setImageSix(R.drawable.ic_launcher02);
        obj2.setTextSeven("");obj2.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(obj2);

        AdapterData obj3 = new AdapterData();
        obj3.setTextOne("Fall To Knees & Beg"); obj3.setImageOne(R.drawable.ic_launcher02);
        obj3.setTextTwo("Hold");obj3.setImageTwo(R.drawable.image_rt);
        obj3.setTextThree("hold");obj3.setImageThree(R.drawable.image_rs);
        obj3.setTextFour("");obj3.setImageFour(R.drawable.image_down);
        obj3.setTextFive("");obj3.setImageFive(R.drawable.ic_launcher02);
        obj3.setTextSix("");obj3.setImageSix(R.drawable.ic_launcher02);
        obj3.setTextSeven("");obj3.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(obj3);

        // Rows like this one put a button image in imageThree and no direction at all, so
        // imageFour to imageSeven all carry the ic_launcher02 marker, leaving imageTwo and
        // imageThree as the only visible images.
        AdapterData obj4 = new AdapterData();
        obj4.setTextOne("Backflips"); obj4.setImageOne(R.drawable.ic_launcher02);
        obj4.setTextTwo("Hold");obj4.setImageTwo(R.drawable.image_rt);
        obj4.setTextThree("double tap");obj4.setImageThree(R.drawable.image_button_x);
        obj4.setTextFour("");obj4.setImageFour(R.drawable.ic_launcher02);
        obj4.setTextFive("");obj4.setImageFive(R.drawable.ic_launcher02);
        obj4.setTextSix("");obj4.setImageSix(R.drawable.ic_launcher02);
        obj4.setTextSeven("");obj4.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(obj4);

        AdapterData obj5 = new AdapterData();
        obj5.setTextOne("Slide on Back"); obj5.setImageOne(R.drawable.ic_launcher02);
        obj5.setTextTwo("Hold");obj5.setImageTwo(R.drawable.image_rb);
        obj5.setTextThree("double tap");obj5.setImageThree(R.drawable.image_button_x);
        obj5.setTextFour("");obj5.setImageFour(R.drawable.ic_launcher02);
        obj5.setTextFive("");obj5.setImageFive(R.drawable.ic_launcher02);
        obj5.setTextSix("");obj5.setImageSix(R.drawable.ic_launcher02);
        obj5.setTextSeven("");obj5.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(obj5);

        AdapterData obj6 = new AdapterData();
        obj6.setTextOne("Cockroach"); obj6.setImageOne(R.drawable.ic_launcher02);
        obj6.setTextTwo("Hold");obj6.setImageTwo(R.drawable.image_rb);
        obj6.setTextThree("press");obj6.setImageThree(R.drawable.image_rs_down);
        obj6.setTextFour("");obj6.setImageFour(R.drawable.ic_launcher02);
        obj6.setTextFive("");obj6.setImageFive(R.drawable.ic_launcher02);
        obj6.setTextSix("");obj6.setImageSix(R.drawable.ic_launcher02);
        obj6.setTextSeven("");obj6.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(obj6);

        // Two-step rows fill both imageFour and imageFive; here both are image_up. Since textFour
        // and textFive stay empty, only the two images appear for that sequence, with imageSix and
        // imageSeven hidden.
        AdapterData obj7 = new AdapterData();
        obj7.setTextOne("River Dance"); obj7.setImageOne(R.drawable.ic_launcher02);
        obj7.setTextTwo("Hold");obj7.setImageTwo(R.drawable.image_rb);
        obj7.setTextThree("Flick");obj7.setImageThree(R.drawable.image_rs);
        obj7.setTextFour("");obj7.setImageFour(R.drawable.image_up);
        obj7.setTextFive("");obj7.setImageFive(R.drawable.image_up);
        obj7.setTextSix("");obj7.setImageSix(R.drawable.ic_launcher02);
        obj7.setTextSeven("");obj7.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(obj7);

        AdapterData obj8 = new AdapterData();
        obj8.setTextOne("Break Dance"); obj8.setImageOne(R.drawable.ic_launcher02);
        obj8.setTextTwo("Hold");obj8.setImageTwo(R.drawable.image_rb);
        obj8.setTextThree("Flick");obj8.setImageThree(R.drawable.image_rs);
        obj8.setTextFour("");obj8.setImageFour(R.drawable.image_right);
        obj8.setTextFive("");obj8.setImageFive(R.drawable.image_right);
        obj8.setTextSix("");obj8.setImageSix(R.drawable.ic_launcher02);
        obj8.setTextSeven("");obj8.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(obj8);

        AdapterData obj9 = new AdapterData();
        obj9.setTextOne("Praise on Knees"); obj9.setImageOne(R.drawable.ic_launcher02);
        obj9.setTextTwo("Hold");obj9.setImageTwo(R.drawable.image_rt);
        obj9.setTextThree("hold");;obj9.setImageThree(R.drawable.image_rs);
        obj9.setTextFour("");obj9.setImageFour(R.drawable.image_left);
        obj9.setTextFive("");obj9.setImageFive(R.drawable.ic_launcher02);
        obj9.setTextSix("");obj9.setImageSix(R.drawable.ic_launcher02);
        obj9.setTextSeven("");obj9.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(obj9);

        // image_rs_whole_around_one here, and image_rs_whole_around_two in obj11, occupy
        // imageThree alone, so these rows carry no separate direction images in imageFour onward.
        AdapterData obj10 = new AdapterData();
        obj10.setTextOne("Backwards Worm"); obj10.setImageOne(R.drawable.ic_launcher02);
        obj10.setTextTwo("Hold");obj10.setImageTwo(R.drawable.image_rb);
        obj10.setTextThree("spin");obj10.setImageThree(R.drawable.image_rs_whole_around_one);
        obj10.setTextFour("");obj10.setImageFour(R.drawable.ic_launcher02);
        obj10.setTextFive("");obj10.setImageFive(R.drawable.ic_launcher02);
        obj10.setTextSix("");obj10.setImageSix(R.drawable.ic_launcher02);
        obj10.setTextSeven("");obj10.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(obj10);

        AdapterData obj11 = new AdapterData();
        obj11.setTextOne("Uncontrolled Backflip"); obj11.setImageOne(R.drawable.ic_launcher02);
        obj11.setTextTwo("Hold");obj11.setImageTwo(R.drawable.image_rt);
        obj11.setTextThree("spin");obj11.setImageThree(R.drawable.image_rs_whole_around_two);
        obj11.setTextFour("");obj11.setImageFour(R.drawable.ic_launcher02);
        obj11.setTextFive("");obj11.setImageFive(R.drawable.ic_launcher02);
        obj11.setTextSix("");obj11.setImageSix(R.drawable.ic_launcher02);
        obj11.setTextSeven("");obj11.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(obj11);

        AdapterData obj12 = new AdapterData();
        obj12.setTextOne("Handstand"); obj12.setImageOne(R.drawable.ic_launcher02);
        obj12.setTextTwo("Hold");obj12.setImageTwo(R.drawable.image_rt);
        obj12.setTextThree("spin");obj12.setImageThree(R.drawable.image_rs_whole_around_one);
        obj12.setTextFour("");obj12.setImageFour(R.drawable.ic_launcher02);
        obj12.setTextFive("");obj12.setImageFive(R.drawable.ic_launcher02);
        obj12.setTextSix("");obj12.setImageSix(R.drawable.ic_launcher02);
        obj12.setTextSeven("");obj12.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(obj12);

        AdapterData obj13 = new AdapterData();
        obj13.setTextOne("Spin & Fall"); obj13.setImageOne(R.drawable.ic_launcher02);
        obj13.setTextTwo("Hold");obj13.setImageTwo(R.drawable.image_rt);
        obj13.setTextThree("Flick");obj13.setImageThree(R.drawable.image_rs);
        obj13.setTextFour("");obj13.setImageFour(R.drawable.image_up);
        obj13.setTextFive("");obj13.setImageFive(R.drawable.image_up);
        obj13.setTextSix("");obj13.setImageSix(R.drawable.ic_launcher02);
        obj13.setTextSeven("");obj13.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(obj13);

        AdapterData obj14 = new AdapterData();
        obj14.setTextOne("Rowing on Knees"); obj14.setImageOne(R.drawable.ic_launcher02);
        obj14.setTextTwo("Hold");obj14.setImageTwo(R.drawable.image_rt);
        obj14.setTextThree("Flick");obj14.setImageThree(R.drawable.image_rs);
        obj14.setTextFour("");obj14.setImageFour(R.drawable.image_left);
        obj14.setTextFive("");obj14.setImageFive(R.drawable.image_left);
        obj14.setTextSix("");obj14.setImageSix(R.drawable.ic_launcher02);
        obj14.setTextSeven("");obj14.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(obj14);

        AdapterData obj15 = new AdapterData();
        obj15.setTextOne("Seated Rowing"); obj15.setImageOne(R.drawable.ic_launcher02);
        obj15.setTextTwo("Hold");obj15.setImageTwo(R.drawable.image_rt);
        obj15.setTextThree("Flick");obj15.setImageThree(R.drawable.image_rs);
        obj15.setTextFour("");obj15.setImageFour(R.drawable.image_right);
        obj15.setTextFive("");obj15.setImageFive(R.drawable.image_right);
        obj15.setTextSix("");obj15.setImageSix(R.drawable.ic_launcher02);
        obj15.setTextSeven("");obj15.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(obj15);

        AdapterData obj16 = new AdapterData();
        obj16.setTextOne("Knee Walk"); obj16.setImageOne(R.drawable.ic_launcher02);
        obj16.setTextTwo("Hold");obj16.setImageTwo(R.drawable.image_rt);
        obj16.setTextThree("press");obj16.setImageThree(R.drawable.image_button_x);
        obj16.setTextFour("");obj16.setImageFour(R.drawable.ic_launcher02);
        obj16.setTextFive("");obj16.setImageFive(R.drawable.ic_launcher02);
        obj16.setTextSix("");obj16.setImageSix(R.drawable.ic_launcher02);
        obj16.setTextSeven("");obj16.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(obj16);

        AdapterData obj17 = new AdapterData();
        obj17.setTextOne("Cradle Swing"); obj17.setImageOne(R.drawable.ic_launcher02);
        obj17.setTextTwo("Hold");obj17.setImageTwo(R.drawable.image_rt);
        obj17.setTextThree("press");obj17.setImageThree(R.drawable.image_button_y);
        obj17.setTextFour("");obj17.setImageFour(R.drawable.ic_launcher02);
        obj17.setTextFive("");obj17.setImageFive(R.drawable.ic_launcher02);
        obj17.setTextSix("");obj17.setImageSix(R.drawable.ic_launcher02);
        obj17.setTextSeven("");obj17.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(obj17);

        AdapterData obj18 = new AdapterData();
        obj18.setTextOne("Baby"); obj18.setImageOne(R.drawable.ic_launcher02);
        obj18.setTextTwo("Hold");obj18.setImageTwo(R.drawable.image_rt);
        obj18.setTextThree("double tap");obj18.setImageThree(R.drawable.image_button_y);
        obj18.setTextFour("");obj18.setImageFour(R.drawable.ic_launcher02);
        obj18.setTextFive("");obj18.setImageFive(R.drawable.ic_launcher02);
        obj18.setTextSix("");obj18.setImageSix(R.drawable.ic_launcher02);
        obj18.setTextSeven("");obj18.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(obj18);

        AdapterData obj19 = new AdapterData();
        obj19.setTextOne("Flying Dive"); obj19.setImageOne(R.drawable.ic_launcher02);
        obj19.setTextTwo("Hold");obj19.setImageTwo(R.drawable.image_rb);
        obj19.setTextThree("hold");obj19.setImageThree(R.drawable.image_rs);
        obj19.setTextFour("");obj19.setImageFour(R.drawable.image_up);
        obj19.setTextFive("");obj19.setImageFive(R.drawable.ic_launcher02);
        obj19.setTextSix("");obj19.setImageSix(R.drawable.ic_launcher02);
        obj19.setTextSeven("");obj19.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(obj19);

        AdapterData obj20 = new AdapterData();
        obj20.setTextOne("Karate Kicks"); obj20.setImageOne(R.drawable.ic_launcher02);
        obj20.setTextTwo("Hold");obj20.setImageTwo(R.drawable.image_rb);
        obj20.setTextThree("hold");obj20.setImageThree(R.drawable.image_rs);
        obj20.setTextFour("");obj20.setImageFour(R.drawable.image_right);
        obj20.setTextFive("");obj20.setImageFive(R.drawable.ic_launcher02);
        obj20.setTextSix("");obj20.setImageSix(R.drawable.ic_launcher02);
        obj20.setTextSeven("");obj20.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(obj20);

        AdapterData obj21 = new AdapterData();
        obj21.setTextOne("Jump Kicks"); obj21.setImageOne(R.drawable.ic_launcher02);
        obj21.setTextTwo("Hold");obj21.setImageTwo(R.drawable.image_rb);
        obj21.setTextThree("hold");obj21.setImageThree(R.drawable.image_rs);
        obj21.setTextFour("");obj21.setImageFour(R.drawable.image_down);
        obj21.setTextFive("");obj21.setImageFive(R.drawable.ic_launcher02);
        obj21.setTextSix("");obj21.setImageSix(R.drawable.ic_launcher02);
        obj21.setTextSeven("");obj21.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(obj21);

        AdapterData obj22 = new AdapterData();
        obj22.setTextOne("Ice Skating"); obj22.setImageOne(R.drawable.ic_launcher02);
        obj22.setTextTwo("Hold");obj22.setImageTwo(R.drawable.image_rb);
        obj22.setTextThree("Flick");obj22.setImageThree(R.drawable.image_rs);
        obj22.setTextFour("");obj22.setImageFour(R.drawable.image_down);
        obj22.setTextFive("");obj22.setImageFive(R.drawable.image_up);
        obj22.setTextSix("");obj22.setImageSix(R.drawable.ic_launcher02);
        obj22.setTextSeven("");obj22.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(obj22);

        AdapterData obj23 = new AdapterData();
        obj23.setTextOne("Golf Swing"); obj23.setImageOne(R.drawable.ic_launcher02);
        obj23.setTextTwo("Hold");obj23.setImageTwo(R.drawable.image_rb);
        obj23.setTextThree("Flick");obj23.setImageThree(R.drawable.image_rs);
        obj23.setTextFour("");obj23.setImageFour(R.drawable.image_left);
        obj23.setTextFive("");obj23.setImageFive(R.drawable.image_right);
        obj23.setTextSix("");obj23.setImageSix(R.drawable.ic_launcher02);
        obj23.setTextSeven("");obj23.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(obj23);

        AdapterData obj24 = new AdapterData();
        obj24.setTextOne("Dance 1"); obj24.setImageOne(R.drawable.ic_launcher02);
        obj24.setTextTwo("Hold");obj24.setImageTwo(R.drawable.image_rt);
        obj24.setTextThree("Flick");obj24.setImageThree(R.drawable.image_rs);
        obj24.setTextFour("");obj24.setImageFour(R.drawable.image_down);
        obj24.setTextFive("");obj24.setImageFive(R.drawable.image_up);
        obj24.setTextSix("");obj24.setImageSix(R.drawable.ic_launcher02);
        obj24.setTextSeven("");obj24.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(obj24);

        AdapterData obj25 = new AdapterData();
        obj25.setTextOne("Dance 2"); obj25.setImageOne(R.drawable.ic_launcher02);
        obj25.setTextTwo("Hold");obj25.setImageTwo(R.drawable.image_rt);
        obj25.setTextThree("Flick");obj25.setImageThree(R.drawable.image_rs);
        obj25.setTextFour("");obj25.setImageFour(R.drawable.image_up);
        obj25.setTextFive("");obj25.setImageFive(R.drawable.image_down);
        obj25.setTextSix("");obj25.setImageSix(R.drawable.ic_launcher02);
        obj25.setTextSeven("");obj25.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(obj25);

        AdapterData obj26 = new AdapterData();
        obj26.setTextOne("Dance 3"); obj26.setImageOne(R.drawable.ic_launcher02);
        obj26.setTextTwo("Hold");obj26.setImageTwo(R.drawable.image_rt);
        obj26.setTextThree("Flick");obj26.setImageThree(R.drawable.image_rs);
        obj26.setTextFour("");obj26.setImageFour(R.drawable.image_left);
        obj26.setTextFive("");obj26.setImageFive(R.drawable.image_right);
        obj26.setTextSix("");obj26.setImageSix(R.drawable.ic_launcher02);
        obj26.setTextSeven("");obj26.setImageSeven(R.drawable.ic_launcher02);
        mItems.add(obj26);

        AdapterData obj27 = new AdapterData();
        obj27.setTextOne("Dance 4"); obj27.setImageOne(R.drawable.ic_launcher02);
        obj27.setTextTwo("Hold");obj27.setImageTwo(R.drawable.image_rt);
        obj27.setTextThree("Flick");obj27.setImageThree(R.drawable.image_rs);
        obj27.setTextFour("");obj27.setImageFour(R.drawable.image_right);
        obj27.setTextFive("");obj27.setImageFive(R.drawable.image_left);
        obj27.setTextSix("");obj27.setImageSix(R.drawable.ic_launcher02);
        obj27.setTextSeven("");obj27.setImageSeven(R.drawable.ic_launcher02);
        // Last of the 27 entries; no method in this class changes the list after this, so row
        // order and count are fixed for the adapter's lifetime.
        mItems.add(obj27);


    }

    /**
     * Called by RecyclerView when it has no recycled holder to reuse. The view type argument i is
     * ignored because every row uses the same cardview_items layout.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Passing viewGroup as parent lets the layout root get layout params suited to the
        // RecyclerView. attachToRoot false leaves adding the view to RecyclerView, which adds and
        // removes its child views on its own.
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.cardview_items, viewGroup, false);

        // The holder looks up all fourteen child views once here, so later binds do no view
        // lookups.
        return new ViewHolder(v);
    }

    /**
     * Called for every position that scrolls into view, often on a holder that previously showed
     * another row. It first writes all seven texts and images, then sets each slot's visibility
     * from the data. The result for a position therefore depends only on mItems.get(i) and not on
     * what the holder showed before.
     */
    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        // i ranges from 0 to getItemCount() minus one, so with 27 rows the last valid index is 26.
        AdapterData item = mItems.get(i);
        // textOne is set but, unlike the other six labels, its visibility is never touched, so it
        // keeps whatever visibility the inflated layout gave it even if the title were empty.
        viewHolder.textOne.setText(item.getTextOne());
        viewHolder.textTwo.setText(item.getTextTwo());
        viewHolder.textThree.setText(item.getTextThree());
        viewHolder.textFour.setText(item.getTextFour());
        viewHolder.textFive.setText(item.getTextFive());
        viewHolder.textSix.setText(item.getTextSix());
        viewHolder.textSeven.setText(item.getTextSeven());

        // Every image slot receives a drawable, including the ic_launcher02 marker, and the checks
        // further down then hide the marker slots, so a drawable is still assigned to each view
        // that ends up GONE.
        viewHolder.imageOne.setImageResource(item.getImageOne());
        viewHolder.imageTwo.setImageResource(item.getImageTwo());
        viewHolder.imageThree.setImageResource(item.getImageThree());
        viewHolder.imageFour.setImageResource(item.getImageFour());
        viewHolder.imageFive.setImageResource(item.getImageFive());
        viewHolder.imageSix.setImageResource(item.getImageSix());
        viewHolder.imageSeven.setImageResource(item.getImageSeven());

        // Each visibility check sets both branches on purpose: a recycled holder may carry GONE
        // from an earlier row, and without the VISIBLE branch a label hidden once would stay
        // hidden. TextUtils.isEmpty treats null and "" alike, so either value hides the label.
        if (TextUtils.isEmpty(item.getTextTwo())) {
            viewHolder.textTwo.setVisibility(View.GONE);
        } else {
            viewHolder.textTwo.setVisibility(View.VISIBLE);
        }

        if (TextUtils.isEmpty(item.getTextThree())) {
            viewHolder.textThree.setVisibility(View.GONE);
        } else {
            viewHolder.textThree.setVisibility(View.VISIBLE);
        }

        // With the current data textFour through textSeven are "" in every row, so these four
        // labels always end up GONE.
        if (TextUtils.isEmpty(item.getTextFour())) {
            viewHolder.textFour.setVisibility(View.GONE);
        } else {
            viewHolder.textFour.setVisibility(View.VISIBLE);
        }

        if (TextUtils.isEmpty(item.getTextFive())) {
            viewHolder.textFive.setVisibility(View.GONE);
        } else {
            viewHolder.textFive.setVisibility(View.VISIBLE);
        }

        if (TextUtils.isEmpty(item.getTextSix())) {
            viewHolder.textSix.setVisibility(View.GONE);
        } else {
            viewHolder.textSix.setVisibility(View.VISIBLE);
        }

        if (TextUtils.isEmpty(item.getTextSeven())) {
            viewHolder.textSeven.setVisibility(View.GONE);
        } else {
            viewHolder.textSeven.setVisibility(View.VISIBLE);
        }

        // Images use a resource id comparison instead of emptiness: the id of ic_launcher02 marks
        // an unused slot. For the current data imageOne is that marker in all 27 rows, so it is
        // always hidden. A row that needed to display ic_launcher02 itself could not, because it
        // would be hidden too.
        if (item.getImageOne() == R.drawable.ic_launcher02) {
            viewHolder.imageOne.setVisibility(View.GONE);
        } else {
            viewHolder.imageOne.setVisibility(View.VISIBLE);
        }

        // imageTwo is image_rt or image_rb in every row, so this check always takes the VISIBLE
        // branch with the current list.
        if (item.getImageTwo() == R.drawable.ic_launcher02) {
            viewHolder.imageTwo.setVisibility(View.GONE);
        } else {
            viewHolder.imageTwo.setVisibility(View.VISIBLE);
        }

        if (item.getImageThree() == R.drawable.ic_launcher02) {
            viewHolder.imageThree.setVisibility(View.GONE);
        } else {
            viewHolder.imageThree.setVisibility(View.VISIBLE);
        }

        // imageFour and imageFive decide how many direction images a row shows. For "Golf Swing"
        // imageFour is image_left and imageFive is image_right, so both are VISIBLE, while
        // "Pardon" sets only imageFour and its imageFive is GONE.
        if (item.getImageFour() == R.drawable.ic_launcher02) {
            viewHolder.imageFour.setVisibility(View.GONE);
        } else {
            viewHolder.imageFour.setVisibility(View.VISIBLE);
        }

        if (item.getImageFive() == R.drawable.ic_launcher02) {
            viewHolder.imageFive.setVisibility(View.GONE);
        } else {
            viewHolder.imageFive.setVisibility(View.VISIBLE);
        }

        // imageSix and imageSeven hold the marker in every row, so with this data both are always
        // hidden.
        if (item.getImageSix() == R.drawable.ic_launcher02) {
            viewHolder.imageSix.setVisibility(View.GONE);
        } else {
            viewHolder.imageSix.setVisibility(View.VISIBLE);
        }

        if (item.getImageSeven() == R.drawable.ic_launcher02) {
            viewHolder.imageSeven.setVisibility(View.GONE);
        } else {
            viewHolder.imageSeven.setVisibility(View.VISIBLE);
        }



    }

    /**
     * RecyclerView uses this count to bound the positions it passes to onBindViewHolder; it
     * returns 27 because the constructor adds exactly that many entries.
     */
    @Override
    public int getItemCount() {
        return mItems.size();
    }

    /**
     * Inner, non-static class, so each holder keeps a reference to its enclosing adapter instance.
     * It lets the fourteen findViewById lookups run once per inflated card rather than on every
     * bind.
     */
    class ViewHolder extends RecyclerView.ViewHolder{

        /**
         * Slot n of the row model maps to textViewn and imageViewn. onBindViewHolder relies on
         * this one-to-one pairing, so renumbering an id in cardview_items must be matched here.
         */
        public TextView textOne,textTwo,textThree,textFour,textFive,textSix,textSeven;
        public ImageView imageOne,imageTwo,imageThree,imageFour,imageFive,imageSix,imageSeven;
        public ViewHolder(View itemView) {
            super(itemView);
            // findViewById is assigned without a cast because its return type is generic. If
            // cardview_items lacks one of these ids, the field is null and the first bind that
            // touches it throws a NullPointerException.
            textOne =itemView.findViewById(R.id.textView1);
            textTwo =itemView.findViewById(R.id.textView2);
            textThree =itemView.findViewById(R.id.textView3);
            textFour =itemView.findViewById(R.id.textView4);
            textFive =itemView.findViewById(R.id.textView5);
            textSix =itemView.findViewById(R.id.textView6);
            textSeven =itemView.findViewById(R.id.textView7);
            imageOne = itemView.findViewById(R.id.imageView1);
            imageTwo = itemView.findViewById(R.id.imageView2);
            imageThree = itemView.findViewById(R.id.imageView3);
            imageFour = itemView.findViewById(R.id.imageView4);
            imageFive = itemView.findViewById(R.id.imageView5);
            imageSix = itemView.findViewById(R.id.imageView6);
            imageSeven = itemView.findViewById(R.id.imageView7);

        }
    }
}
