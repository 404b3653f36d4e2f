/*
 * Lists daily forecasts as rows of high and low temperature plus a weather icon, built with
 * ItemContentDetailBinding. setForecasts replaces the adapter's own list with the given values,
 * drops the first entry and refreshes every row, so the rows start with the second forecast.
 * Kotlin Intrinsics checks reject null arguments before they are used.
 */
package app.weather.ui.forecast.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.briteren.databinding.ItemContentDetailBinding;
import com.briteren.weather.data.DailyFcst;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

public final class DailyForecastAdapter extends RecyclerView.Adapter<DailyForecastAdapter.ViewHolder> {
    @NotNull
    public final Context context;
    @NotNull
    public List<DailyFcst> forecasts = new ArrayList<DailyFcst>();

    /**
     * The values are copied into the adapter's own list, so later changes to the argument do not
     * reach it. An empty argument makes remove(0) throw IndexOutOfBoundsException.
     */
    public final void setForecasts(@NotNull List<DailyFcst> values) {
      Intrinsics.checkNotNullParameter(values, "values");
      this.forecasts.clear();
      this.forecasts.addAll(values);
      // the first entry is not shown
      this.forecasts.remove(0);
      this.notifyDataSetChanged();
   }

   @Override
   @NotNull
   public ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      // The row is inflated with the adapter's stored context. attachToRoot is false because
      // RecyclerView attaches the row itself.
      ItemContentDetailBinding binding = ItemContentDetailBinding.inflate(LayoutInflater.from(this.context), parent, false);
      Intrinsics.checkNotNullExpressionValue(binding, "inflate(LayoutInflater.f…(context), parent, false)");
      return new ViewHolder(binding);
   }

   @Override
   public void onBindViewHolder(@NotNull ViewHolder holder, int position) {
      Intrinsics.checkNotNullParameter(holder, "holder");
      // Temperatures are shown as raw values with °C appended, so a high of 25 reads 25°C. The day
      // code is passed to ivCode, which uses it to choose the icon image.
      holder.getBinding().tvHigh.setText(this.forecasts.get(position).getHigh() + "°C");
      holder.getBinding().tvLow.setText(this.forecasts.get(position).getLow() + "°C");
      holder.getBinding().ivCode.setImageResourceName(this.forecasts.get(position).getCode_day());
   }

   @Override
   public int getItemCount() {
      return this.forecasts.size();
   }

   public DailyForecastAdapter(@NotNull Context context) {
      super();
      Intrinsics.checkNotNullParameter(context, "context");
      this.context = context;
   }


   @NotNull
   public final Context getContext() {
      return this.context;
   }


   public static final class ViewHolder extends RecyclerView.ViewHolder {
      @NotNull
      public final ItemContentDetailBinding binding;

      @NotNull
      public final ItemContentDetailBinding getBinding() {
         return this.binding;
      }

      public ViewHolder(@NotNull ItemContentDetailBinding binding) {
         super(binding.getRoot());
         Intrinsics.checkNotNullParameter(binding, "binding");
         this.binding = binding;
      }


   }
}
