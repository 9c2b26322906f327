/*
 * Binds AddDayViewModel to the add-day screen. It sets click commands on the back and header
 * icons, the title, five option texts and three dividers. It marks the option text matching an
 * Integer LiveData as selected, and sets two toggle icons selected from two Boolean LiveData.
 * setVariable and the LiveData change callbacks record work as bits in mDirtyFlags and request a
 * rebind; executeBindings later snapshots and clears those bits under the instance lock and
 * recomputes only the groups whose masks they hit. The constructor calls invalidateAll so the
 * first pass binds everything.
 */
package com.ixnetix.zlrlwnl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.ixnetix.zlrlwnl.R;
import com.ixnetix.zlrlwnl.ui.five.AddDayViewModel;

import binding.ClickBindings;

import mvvm.library.binding.command.click.ClickCommand;

public class ActivityAddDayBindingImpl extends ActivityAddDayBinding {

    /**
     * Maps layout ids to slots in the 31-entry bindings array, so slots 14 to 30 are filled by id
     * lookup; one id comes from another module's R class. Slot 0, the root, and slots 1 to 13,
     * which are exactly the views that receive bindings, are not listed and are found through the
     * layout's binding tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frame_main, 14);
        sViewsWithIds.put(com.hhjz.adlib.R.id.tv_content, 15);
        sViewsWithIds.put(R.id.mark_view, 16);
        sViewsWithIds.put(R.id.weather_arrow, 17);
        sViewsWithIds.put(R.id.weather_title, 18);
        sViewsWithIds.put(R.id.content_edit, 19);
        sViewsWithIds.put(R.id.arrow_icon, 20);
        sViewsWithIds.put(R.id.arrow_title, 21);
        sViewsWithIds.put(R.id.icon_ziping, 22);
        sViewsWithIds.put(R.id.date_text, 23);
        sViewsWithIds.put(R.id.line_view, 24);
        sViewsWithIds.put(R.id.image_one, 25);
        sViewsWithIds.put(R.id.text_ziping, 26);
        sViewsWithIds.put(R.id.image_two, 27);
        sViewsWithIds.put(R.id.text_two, 28);
        sViewsWithIds.put(R.id.image_three, 29);
        sViewsWithIds.put(R.id.text_three, 30);
    }
    // views
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final AppCompatImageView headerIcon;
    @NonNull
    public final AppCompatImageView firstToggleIcon;
    @NonNull
    public final AppCompatImageView secondToggleIcon;

    public ActivityAddDayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the slot count: the highest index used, 30, plus one.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 31, null, sViewsWithIds));
    }

    private ActivityAddDayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves one observation slot per LiveData: 0 for getRepeatStateLiveData, 1 for
        // getShowHomeLiveData and 2 for getShowTopLiveData. These match the ids given to
        // updateLiveDataRegistration and switched on in onFieldChange. Views reach the parent in
        // its parameter order, not slot order, so both must change together.
        super(bindingComponent, root, 3
                , (FrameLayout) bindings[14]
                , (AppCompatImageView) bindings[17]
                , (AppCompatTextView) bindings[18]
                , (AppCompatImageView) bindings[20]
                , (AppCompatTextView) bindings[21]
                , (AppCompatImageView) bindings[22]
                , (AppCompatImageView) bindings[25]
                , (AppCompatTextView) bindings[26]
                , (AppCompatImageView) bindings[27]
                , (AppCompatTextView) bindings[28]
                , (AppCompatImageView) bindings[29]
                , (AppCompatTextView) bindings[30]
                , (AppCompatImageView) bindings[2]
                , (AppCompatTextView) bindings[3]
                , (TextView) bindings[15]
                , (AppCompatEditText) bindings[19]
                , (AppCompatTextView) bindings[23]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[7]
                , (AppCompatTextView) bindings[8]
                , (AppCompatTextView) bindings[9]
                , (View) bindings[16]
                , (View) bindings[4]
                , (View) bindings[24]
                , (View) bindings[10]
                , (View) bindings[12]);
        // Clears the tag each bound view carried for lookup in mapBindings, leaving the view tags
        // free now that the views are held in fields.
        this.backIcon.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.headerIcon = (AppCompatImageView) bindings[1];
        this.headerIcon.setTag(null);
        this.firstToggleIcon = (AppCompatImageView) bindings[11];
        this.firstToggleIcon.setTag(null);
        this.secondToggleIcon = (AppCompatImageView) bindings[13];
        this.secondToggleIcon.setTag(null);
        this.titleText.setTag(null);
        this.lunarText.setTag(null);
        this.weekText.setTag(null);
        this.tagText.setTag(null);
        this.remindText.setTag(null);
        this.ringText.setTag(null);
        this.divider1.setTag(null);
        this.divider2.setTag(null);
        this.divider3.setTag(null);
        // setRootTag stores this binding on the root view, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only the 0x10 all bit. Every group mask in executeBindings (0x18, 0x19, 0x1a, 0x1c)
     * contains it, so the next pass rebinds the commands, the option states and both toggles.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 1 is the view model. Its 0x8 bit falls in every group mask, so a new model
     * reloads all commands and re-registers all three LiveData. Any other id returns false and
     * leaves the flags alone. A value of another type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            this.mViewModel = (AddDayViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            notifyPropertyChanged(1);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration. An unknown slot returns false,
     * so no rebind is requested.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 : {
                return onChangeSelectedType(fieldId);
            }
            case 1 : {
                return onChangeSecondToggle(fieldId);
            }
            case 2 : {
                return onChangeFirstToggle(fieldId);
            }
        }
        return false;
    }
    /**
     * Marks the show-top group (0x4) dirty only for fieldId 0, the id used when the whole observed
     * value changes; returning true tells the caller a rebind is needed. The two methods below do
     * the same with bits 0x2 and 0x1.
     */
    public final boolean onChangeFirstToggle(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSecondToggle(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSelectedType(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads and zeroes mDirtyFlags inside the lock, so a change that arrives while views are
     * updating sets fresh bits for a later pass rather than being lost. All values are computed
     * first and then pushed to the views, each step guarded by the same group mask.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        AddDayViewModel viewModel = mViewModel;
        ClickCommand<Object> backCommand = null;
        ClickCommand<Object> headerIconCommand = null;
        ClickCommand<Object> titleCommand = null;
        ClickCommand<Object> lunarCommand = null;
        ClickCommand<Object> weekCommand = null;
        ClickCommand<Object> tagCommand = null;
        ClickCommand<Object> remindCommand = null;
        ClickCommand<Object> ringCommand = null;
        ClickCommand<Object> divider1Command = null;
        ClickCommand<Object> divider2Command = null;
        ClickCommand<Object> divider3Command = null;
        boolean lunarSelected = false;
        boolean weekSelected = false;
        boolean tagSelected = false;
        boolean remindSelected = false;
        boolean ringSelected = false;
        boolean firstToggleOn = false;
        boolean secondToggleOn = false;
        if ((dirtyFlags & 0x1fL) != 0) {
            // Commands depend only on the model (0x8) or a full refresh (0x10). They are read here
            // and not observed, so a getter that later returns a different command takes effect
            // only after setVariable or invalidateAll.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        headerIconCommand = viewModel.getTodayItem();
                        lunarCommand = viewModel.getLunarItem();
                        tagCommand = viewModel.getColorItem();
                        ringCommand = viewModel.getRepeatItem();
                        divider3Command = viewModel.getHomeItem();
                        backCommand = viewModel.getDeleteItem();
                        titleCommand = viewModel.getCountdownItem();
                        weekCommand = viewModel.getWeekItem();
                        remindCommand = viewModel.getReminderItem();
                        divider2Command = viewModel.getTopItem();
                        divider1Command = viewModel.getDateItem();
                    }
            }

            // Runs for a repeat-state change (0x1), a new model or a full refresh. Example: the
            // LiveData posts 3, and onChangeSelectedType sets 0x1. Only this group and its setter
            // block run, selecting remindText and deselecting the other four texts, while commands
            // and toggles are untouched.
            if ((dirtyFlags & 0x19L) != 0) {
                LiveData<?> selectedTypeData = null;
                if (viewModel != null) {
                    selectedTypeData = viewModel.getRepeatStateLiveData();
                }
                // Registering even a null LiveData replaces what slot 0 observed before, so a
                // previous model's LiveData stops triggering rebinds.
                updateLiveDataRegistration(0, selectedTypeData);

                Integer selectedTypeValue = null;
                if (selectedTypeData != null) {
                    selectedTypeValue = (Integer) selectedTypeData.getValue();
                }
                // A null LiveData or a null value falls back to 0, which selects lunarText. A
                // value outside 0 to 4, such as 7, leaves all five texts unselected.
                int selectedType = selectedTypeValue != null ? selectedTypeValue : 0;

                // each option text is selected when the selected type matches its position
                tagSelected = selectedType == 2;
                weekSelected = selectedType == 1;
                ringSelected = selectedType == 4;
                lunarSelected = selectedType == 0;
                remindSelected = selectedType == 3;
            }

            if ((dirtyFlags & 0x1aL) != 0) {
                LiveData<?> secondToggleData = null;
                if (viewModel != null) {
                    secondToggleData = viewModel.getShowHomeLiveData();
                }
                updateLiveDataRegistration(1, secondToggleData);

                Boolean secondToggleValue = null;
                if (secondToggleData != null) {
                    secondToggleValue = (Boolean) secondToggleData.getValue();
                }
                // A missing or null flag reads as false, so secondToggleIcon shows as unselected;
                // firstToggleIcon below follows the same rule.
                secondToggleOn = secondToggleValue != null ? secondToggleValue : false;
            }

            if ((dirtyFlags & 0x1cL) != 0) {
                LiveData<?> firstToggleData = null;
                if (viewModel != null) {
                    firstToggleData = viewModel.getShowTopLiveData();
                }
                updateLiveDataRegistration(2, firstToggleData);

                Boolean firstToggleValue = null;
                if (firstToggleData != null) {
                    firstToggleValue = (Boolean) firstToggleData.getValue();
                }
                firstToggleOn = firstToggleValue != null ? firstToggleValue : false;
            }
        }
        // Commands map to views by position, not by name: getDeleteItem's command goes to
        // backIcon, getTodayItem's to headerIcon, getHomeItem's to divider3, and so on. The false
        // argument is passed unchanged for every view.
        if ((dirtyFlags & 0x18L) != 0) {
            ClickBindings.setClickCommand(this.backIcon, backCommand, false);
            ClickBindings.setClickCommand(this.headerIcon, headerIconCommand, false);
            ClickBindings.setClickCommand(this.titleText, titleCommand, false);
            ClickBindings.setClickCommand(this.lunarText, lunarCommand, false);
            ClickBindings.setClickCommand(this.weekText, weekCommand, false);
            ClickBindings.setClickCommand(this.tagText, tagCommand, false);
            ClickBindings.setClickCommand(this.remindText, remindCommand, false);
            ClickBindings.setClickCommand(this.ringText, ringCommand, false);
            ClickBindings.setClickCommand(this.divider1, divider1Command, false);
            ClickBindings.setClickCommand(this.divider2, divider2Command, false);
            ClickBindings.setClickCommand(this.divider3, divider3Command, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.firstToggleIcon.setSelected(firstToggleOn);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.secondToggleIcon.setSelected(secondToggleOn);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.lunarText.setSelected(lunarSelected);
            this.weekText.setSelected(weekSelected);
            this.tagText.setSelected(tagSelected);
            this.remindText.setSelected(remindSelected);
            this.ringText.setSelected(ringSelected);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedType
        flag 1 (0x2L): viewModel.secondToggle
        flag 2 (0x4L): viewModel.firstToggle
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): all
        flag mapping end*/
}
