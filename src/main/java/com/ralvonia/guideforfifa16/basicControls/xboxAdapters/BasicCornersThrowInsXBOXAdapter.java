/*
 * Supplies a RecyclerView with a fixed list of control rows for corners and throw-ins, each row
 * built in the constructor as an AdapterData holding seven text/image pairs. onCreateViewHolder
 * inflates one card per row, and ViewHolder looks up the card's fourteen child views once.
 * onBindViewHolder copies one row's fields into those cached views. It then hides each text that
 * is empty and each image whose resource id equals R.drawable.ic_launcher02, which the rows use to
 * mark a slot as unused. Nothing in this class changes mItems after construction, so getItemCount
 * reports the eight rows added there.
 */
package com.ralvonia.guideforfifa16.basicControls.xboxAdapters;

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

public class BasicCornersThrowInsXBOXAdapter extends
		RecyclerView.Adapter<BasicCornersThrowInsXBOXAdapter.ViewHolder> {

	/**
	 * Row data in display order: adapter position i reads mItems.get(i). The field is
	 * package-private and not final, so code elsewhere in the package could replace or modify it
	 * without the adapter being notified.
	 */
	List<AdapterData> mItems = new ArrayList<>();

	/**
	 * Every row sets text one and image one to a label and a button drawable. All other texts
	 * start as "" and all other images as ic_launcher02, so binding hides them. Only the second
	 * and third rows fill text two, with "x2" and "x3".
	 */
	public BasicCornersThrowInsXBOXAdapter() {
		AdapterData data = new AdapterData();
		data.setTextOne("Corners - Lob Cross");
		data.setImageOne(R.drawable.image_button_x);
		data.setTextTwo("");
		data.setImageTwo(R.drawable.ic_launcher02);
		data.setTextThree("");
		data.setImageThree(R.drawable.ic_launcher02);
		data.setTextFour("");
		data.setImageFour(R.drawable.ic_launcher02);
		data.setTextFive("");
		data.setImageFive(R.drawable.ic_launcher02);
		data.setTextSix("");
		data.setImageSix(R.drawable.ic_launcher02);
		data.setTextSeven("");
		data.setImageSeven(R.drawable.ic_launcher02);
		mItems.add(data);
		// A fresh AdapterData is required before each row. Reusing the previous instance would add
		// the same object to mItems again, so every row would show the values set last.
		data = new AdapterData();
		data.setTextOne("Corners - Low Cross");
		data.setImageOne(R.drawable.image_button_x);
		// Traced through binding: "x2" is non-empty, so textTwo is made VISIBLE, while imageTwo
		// stays ic_launcher02 and is made GONE. The card shows the X button image followed by
		// "x2".
		data.setTextTwo("x2");
		data.setImageTwo(R.drawable.ic_launcher02);
		data.setTextThree("");
		data.setImageThree(R.drawable.ic_launcher02);
		data.setTextFour("");
		data.setImageFour(R.drawable.ic_launcher02);
		data.setTextFive("");
		data.setImageFive(R.drawable.ic_launcher02);
		data.setTextSix("");
		data.setImageSix(R.drawable.ic_launcher02);
		data.setTextSeven("");
		data.setImageSeven(R.drawable.ic_launcher02);
		mItems.add(data);
		data = new AdapterData();
		data.setTextOne("Corners - Ground Cross");
		data.setImageOne(R.drawable.image_button_x);
		data.setTextTwo("x3");
		data.setImageTwo(R.drawable.ic_launcher02);
		data.setTextThree("");
		data.setImageThree(R.drawable.ic_launcher02);
		data.setTextFour("");
		data.setImageFour(R.drawable.ic_launcher02);
		data.setTextFive("");
		data.setImageFive(R.drawable.ic_launcher02);
		data.setTextSix("");
		data.setImageSix(R.drawable.ic_launcher02);
		data.setTextSeven("");
		data.setImageSeven(R.drawable.ic_launcher02);
		mItems.add(data);
		data = new AdapterData();
		data.setTextOne("Corners - Pass");
		data.setImageOne(R.drawable.image_button_a);
		data.setTextTwo("");
		data.setImageTwo(R.drawable.ic_launcher02);
		data.setTextThree("");
		data.setImageThree(R.drawable.ic_launcher02);
		data.setTextFour("");
		data.setImageFour(R.drawable.ic_launcher02);
		data.setTextFive("");
		data.setImageFive(R.drawable.ic_launcher02);
		data.setTextSix("");
		data.setImageSix(R.drawable.ic_launcher02);
		data.setTextSeven("");
		data.setImageSeven(R.drawable.ic_launcher02);
		mItems.add(data);
		data = new AdapterData();
		data.setTextOne("Short Throw In");
		data.setImageOne(R.drawable.image_button_a);
		data.setTextTwo("");
		data.setImageTwo(R.drawable.ic_launcher02);
		data.setTextThree("");
		data.setImageThree(R.drawable.ic_launcher02);
		data.setTextFour("");
		data.setImageFour(R.drawable.ic_launcher02);
		data.setTextFive("");
		data.setImageFive(R.drawable.ic_launcher02);
		data.setTextSix("");
		data.setImageSix(R.drawable.ic_launcher02);
		data.setTextSeven("");
		data.setImageSeven(R.drawable.ic_launcher02);
		mItems.add(data);
		data = new AdapterData();
		data.setTextOne("Short Throw In (Manual)");
		data.setImageOne(R.drawable.image_button_y);
		data.setTextTwo("");
		data.setImageTwo(R.drawable.ic_launcher02);
		data.setTextThree("");
		data.setImageThree(R.drawable.ic_launcher02);
		data.setTextFour("");
		data.setImageFour(R.drawable.ic_launcher02);
		data.setTextFive("");
		data.setImageFive(R.drawable.ic_launcher02);
		data.setTextSix("");
		data.setImageSix(R.drawable.ic_launcher02);
		data.setTextSeven("");
		data.setImageSeven(R.drawable.ic_launcher02);
		mItems.add(data);
		data = new AdapterData();
		data.setTextOne("Long Throw In");
		data.setImageOne(R.drawable.image_button_x);
		data.setTextTwo("");
		data.setImageTwo(R.drawable.ic_launcher02);
		data.setTextThree("");
		data.setImageThree(R.drawable.ic_launcher02);
		data.setTextFour("");
		data.setImageFour(R.drawable.ic_launcher02);
		data.setTextFive("");
		data.setImageFive(R.drawable.ic_launcher02);
		data.setTextSix("");
		data.setImageSix(R.drawable.ic_launcher02);
		data.setTextSeven("");
		data.setImageSeven(R.drawable.ic_launcher02);
		mItems.add(data);
		data = new AdapterData();
		data.setTextOne("Move Throw In Receiver");
		data.setImageOne(R.drawable.image_lb);
		data.setTextTwo("");
		data.setImageTwo(R.drawable.ic_launcher02);
		data.setTextThree("");
		data.setImageThree(R.drawable.ic_launcher02);
		data.setTextFour("");
		data.setImageFour(R.drawable.ic_launcher02);
		data.setTextFive("");
		data.setImageFive(R.drawable.ic_launcher02);
		data.setTextSix("");
		data.setImageSix(R.drawable.ic_launcher02);
		data.setTextSeven("");
		data.setImageSeven(R.drawable.ic_launcher02);
		mItems.add(data);
	}

	@Override
	public BasicCornersThrowInsXBOXAdapter.ViewHolder onCreateViewHolder(
			ViewGroup viewGroup, int i) {
		// attachToRoot is false because RecyclerView attaches the item view itself. Passing
		// viewGroup still lets the card's layout parameters resolve against the list.
		View v = LayoutInflater.from(viewGroup.getContext()).inflate(
				R.layout.cardview_items, viewGroup, false);
		return new ViewHolder(v);
	}

	@Override
	public void onBindViewHolder(BasicCornersThrowInsXBOXAdapter.ViewHolder viewHolder, int i) {
		// RecyclerView passes a position from 0 to getItemCount() - 1. A position outside mItems
		// would throw IndexOutOfBoundsException.
		AdapterData listData = mItems.get(i);
		viewHolder.textOne.setText(listData.getTextOne());
		viewHolder.textTwo.setText(listData.getTextTwo());
		viewHolder.textThree.setText(listData.getTextThree());
		viewHolder.textFour.setText(listData.getTextFour());
		viewHolder.textFive.setText(listData.getTextFive());
		viewHolder.textSix.setText(listData.getTextSix());
		viewHolder.textSeven.setText(listData.getTextSeven());
		viewHolder.imageOne.setImageResource(listData.getImageOne());
		viewHolder.imageTwo.setImageResource(listData.getImageTwo());
		viewHolder.imageThree.setImageResource(listData.getImageThree());
		viewHolder.imageFour.setImageResource(listData.getImageFour());
		viewHolder.imageFive.setImageResource(listData.getImageFive());
		viewHolder.imageSix.setImageResource(listData.getImageSix());
		viewHolder.imageSeven.setImageResource(listData.getImageSeven());

		// Visibility is set in both branches because holders are recycled between rows. Without
		// the VISIBLE branch, a text hidden for one row would stay hidden when its holder is
		// reused for a row that has text there. textOne has no such check and always stays in its
		// layout's initial visibility.
		if (TextUtils.isEmpty(listData.getTextTwo())) {
			viewHolder.textTwo.setVisibility(View.GONE);
		} else {
			viewHolder.textTwo.setVisibility(View.VISIBLE);
		}

		if (TextUtils.isEmpty(listData.getTextThree())) {
			viewHolder.textThree.setVisibility(View.GONE);
		} else {
			viewHolder.textThree.setVisibility(View.VISIBLE);
		}

		if (TextUtils.isEmpty(listData.getTextFour())) {
			viewHolder.textFour.setVisibility(View.GONE);
		} else {
			viewHolder.textFour.setVisibility(View.VISIBLE);
		}

		if (TextUtils.isEmpty(listData.getTextFive())) {
			viewHolder.textFive.setVisibility(View.GONE);
		} else {
			viewHolder.textFive.setVisibility(View.VISIBLE);
		}

		if (TextUtils.isEmpty(listData.getTextSix())) {
			viewHolder.textSix.setVisibility(View.GONE);
		} else {
			viewHolder.textSix.setVisibility(View.VISIBLE);
		}

		if (TextUtils.isEmpty(listData.getTextSeven())) {
			viewHolder.textSeven.setVisibility(View.GONE);
		} else {
			viewHolder.textSeven.setVisibility(View.VISIBLE);
		}

		// Images are compared by resource id, which is an int, so any row whose slot holds
		// ic_launcher02 gets that view hidden. For example, the "Corners - Pass" row has
		// image_button_a in slot one, which is shown, and ic_launcher02 in slots two to seven,
		// which are all hidden. setImageResource runs above before this check, so the marker
		// drawable is still loaded into views that end up GONE.
		if (listData.getImageOne() == R.drawable.ic_launcher02) {
			viewHolder.imageOne.setVisibility(View.GONE);
		} else {
			viewHolder.imageOne.setVisibility(View.VISIBLE);
		}

		if (listData.getImageTwo() == R.drawable.ic_launcher02) {
			viewHolder.imageTwo.setVisibility(View.GONE);
		} else {
			viewHolder.imageTwo.setVisibility(View.VISIBLE);
		}

		if (listData.getImageThree() == R.drawable.ic_launcher02) {
			viewHolder.imageThree.setVisibility(View.GONE);
		} else {
			viewHolder.imageThree.setVisibility(View.VISIBLE);
		}

		if (listData.getImageFour() == R.drawable.ic_launcher02) {
			viewHolder.imageFour.setVisibility(View.GONE);
		} else {
			viewHolder.imageFour.setVisibility(View.VISIBLE);
		}

		if (listData.getImageFive() == R.drawable.ic_launcher02) {
			viewHolder.imageFive.setVisibility(View.GONE);
		} else {
			viewHolder.imageFive.setVisibility(View.VISIBLE);
		}

		if (listData.getImageSix() == R.drawable.ic_launcher02) {
			viewHolder.imageSix.setVisibility(View.GONE);
		} else {
			viewHolder.imageSix.setVisibility(View.VISIBLE);
		}

		// Slot seven is hidden for every row built in the constructor, since each one leaves
		// imageSeven at ic_launcher02.
		if (listData.getImageSeven() == R.drawable.ic_launcher02) {
			viewHolder.imageSeven.setVisibility(View.GONE);
		} else {
			viewHolder.imageSeven.setVisibility(View.VISIBLE);
		}

	}

	@Override
	public int getItemCount() {
		// Drives how many positions RecyclerView asks for. Eight as built, one per mItems.add in
		// the constructor.
		return mItems.size();
	}

	/**
	 * A non-static inner class, so each holder keeps a reference to its adapter. It caches view
	 * lookups so that binding a recycled card does not call findViewById again.
	 */
	class ViewHolder extends RecyclerView.ViewHolder {

		public TextView textOne, textTwo, textThree, textFour, textFive,
				textSix, textSeven;
		public ImageView imageOne, imageTwo, imageThree, imageFour, imageFive,
				imageSix, imageSeven;

		public ViewHolder(View itemView) {
			super(itemView);
			// R.layout.cardview_items must contain textView1 to textView7 and imageView1 to
			// imageView7. A missing id leaves its field null, and onBindViewHolder then throws
			// NullPointerException on the first setText or setImageResource call.
			textOne = itemView.findViewById(R.id.textView1);
			textTwo = itemView.findViewById(R.id.textView2);
			textThree = itemView.findViewById(R.id.textView3);
			textFour = itemView.findViewById(R.id.textView4);
			textFive = itemView.findViewById(R.id.textView5);
			textSix = itemView.findViewById(R.id.textView6);
			textSeven = itemView.findViewById(R.id.textView7);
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
