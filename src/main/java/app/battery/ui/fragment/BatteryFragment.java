/*
 * Shows the device battery state in a fragment: the percentage, a label when full, the voltage,
 * the temperature and the health, all read from the sticky ACTION_BATTERY_CHANGED broadcast.
 * onCreateView inflates the binding. onViewCreated then calls setupViews, which fills the views
 * once and registers batteryReceiver on the host activity, so that later broadcasts rewrite
 * batteryNumTv through showBatteryPercent. Every view update goes through the shared binding
 * field, so setupViews must run only after onCreateView has set it, and onDestroy unregisters the
 * receiver.
 */
package app.battery.ui.fragment;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.BatteryManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valmelor.android.wifimaster.view.BatteryYouHuaActivity;
import com.valmelor.newsbd.databinding.FragmentBatteryBinding;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BatteryFragment
    extends ViewSetupFragment
{

    /**
     * Shared factory whose create call builds a new fragment with no arguments.
     */
    @NotNull
    public static final Factory REGISTRY = new Factory();

    /**
     * Set only by batteryReceiver, so these stay null until the first broadcast arrives.
     */
    public Integer scale;
    public Integer level;
    public FragmentBatteryBinding binding;

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView has assigned binding, which setupViews writes to.
        setupViews(savedInstanceState);
    }

    @Nullable @Override
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentBatteryBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void setupViews(@Nullable Bundle savedInstanceState){
        binding.batteryNumTv.setText(batteryPercent(requireContext()) + "%");
        // Each batteryPercent call queries the sticky broadcast again. Below 100 the status shows
        // the percentage, so level 80 of scale 100 shows 80%, while 100 shows a fixed label.
        int p=batteryPercent(requireContext());
        if (p<100)
            binding.batterystatusTv.setText(batteryPercent(requireContext())+ "%");
        else
            binding.batterystatusTv.setText("已经充满");
        Intent intent = null;
        Context hostContext = getContext();
        if (hostContext != null) {
            Context applicationContext = hostContext.getApplicationContext();
            if (applicationContext != null) {
                // Registering a null receiver only returns the current sticky intent and does not
                // subscribe. Without a context, intent stays null and the detail views are left
                // untouched.
                intent = applicationContext.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            }
        }
        if (intent!=null){
            int voltage=intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0);
            // EXTRA_VOLTAGE is in millivolts, so 4200 is shown as 4.2V.
            binding.dianyaTv.setText(voltage/(float)1000+"V");

            int temperature=intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 100);
            // EXTRA_TEMPERATURE is in tenths of a degree, so 315 is shown as 31.5.
            binding.tempTv.setText(temperature/(float)10+"度");
            // Integer division drops the tenth: 509 gives 50, which stays green, and only 510 or
            // more turns red.
            if ((temperature/10)>50)
                binding.tempTv.setTextColor(Color.parseColor("#FF0000"));
            else
                binding.tempTv.setTextColor(Color.parseColor("#00A500"));
            int heath=intent.getIntExtra(BatteryManager.EXTRA_HEALTH,0);

         // DEAD and OVER_VOLTAGE set only the text and keep the view's current color. A missing
         // extra defaults to 0, matches no case and falls to the grey default.
         switch (heath){
             case BatteryManager.BATTERY_HEALTH_GOOD:
                 binding.heathStatues.setText("电池健康");
                 binding.heathStatues.setTextColor(Color.parseColor("#00A500"));
                 break;
             case BatteryManager.BATTERY_HEALTH_DEAD:
                 binding.heathStatues.setText("电池损坏");
                 break;
             case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                 binding.heathStatues.setText("电池过热");
                 binding.heathStatues.setTextColor(Color.parseColor("#FF0000"));
                 break;
             case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                 binding.heathStatues.setText("电池电压过大");
                 break;
                 default:
                     binding.heathStatues.setText("状态良好");
                     binding.heathStatues.setTextColor(Color.parseColor("#777777"));
                     break;



         }

        }
        // The receiver onDestroy unregisters: it follows the level while the page lives.
        requireActivity().registerReceiver(batteryReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        // Starts BatteryYouHuaActivity, but only if the fragment still has a context at click
        // time.
        binding.youhuaTv.setOnClickListener(v -> {

            Intent intent_youhua=new Intent(getActivity(),BatteryYouHuaActivity.class);
            Context context = getContext();
            if (context != null)
                context.startActivity(intent_youhua);

        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Activity activity = getActivity();
        if (activity != null) {
            activity.unregisterReceiver(batteryReceiver);
        }
    }

    private final int batteryPercent(Context context){
       
        
        int batteryPct = 0;

        // Same sticky read as in setupViews; with no intent the method returns 0.
        Intent batteryIntent = context.getApplicationContext().registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (batteryIntent != null) {
            int level = batteryIntent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
            int scale = batteryIntent.getIntExtra(BatteryManager.EXTRA_SCALE, 100); // 100 通常是默认值

            // Multiplying before dividing keeps integer precision: level 45 of scale 50 gives 4500
            // / 50 = 90.
            batteryPct = (level * 100) / scale;
        }

        return batteryPct;
    }
    @Nullable
    public final FragmentBatteryBinding getBinding(){
        return binding;
    }

    public final void setBinding(@Nullable FragmentBatteryBinding binding){
        this.binding = binding;
    }

    // Binding while the view exists; throws if it is not inflated.
    @NotNull
    public final FragmentBatteryBinding requireBinding(){
        // Reads the field once, so the check and the return use the same value.
        FragmentBatteryBinding current = binding;
        if (current == null) {
            throw new NullPointerException();
        }
        return current;
    }

    @Nullable
    public final Integer getLevel(){
        return level;
    }

    public final void setLevel(@Nullable Integer level){
        this.level = level;
    }

    @Nullable
    public final Integer getScale(){
        return scale;
    }

    public final void setScale(@Nullable Integer scale){
        this.scale = scale;
    }

    public static final class Factory {

        public Factory() {
        }

        @NotNull
        public final BatteryFragment create() {
            return new BatteryFragment();
        }
    }
    /**
     * Each battery change stores level and scale in the fields, then replaces the plain percentage
     * that setupViews wrote with a prefixed label.
     */
    public final BroadcastReceiver batteryReceiver=new BroadcastReceiver(){
        @Override
        public void onReceive(Context context, Intent intent) {
            if (Intent.ACTION_BATTERY_CHANGED.equals(intent.getAction())){
                // Missing extras default to level 0 and scale 100, which shows 0%.
                setLevel(intent.getIntExtra(BatteryManager.EXTRA_LEVEL,0));
                setScale(intent.getIntExtra(BatteryManager.EXTRA_SCALE,100));
                showBatteryPercent(getLevel(),getScale());

            }
        }
    };
    private final void showBatteryPercent(int level,int scale){
        int percent =(level*100)/scale;
        binding.batteryNumTv.setText("现在的电量是"+percent+"%");
    }


}
